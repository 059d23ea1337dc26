// Stand-in for Minecraft.
package net.minecraft.nbt;

/** Only named in the spawn egg's type lookup; the stand-in keeps no item data. */
public class CompoundTag {
}
