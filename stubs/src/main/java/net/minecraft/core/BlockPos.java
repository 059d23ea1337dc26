// Stand-in for Minecraft.
package net.minecraft.core;

/** Only named in the fall-damage hook's signature: the stand-in has no world of blocks. */
public class BlockPos {
}
