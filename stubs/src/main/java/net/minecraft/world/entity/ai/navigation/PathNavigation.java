// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Only the kind of navigation matters: the stand-in has no terrain to path through. */
public abstract class PathNavigation {
	protected PathNavigation(Mob mob, Level level) {
	}
}
