// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	/** The stand-in has no water, so there is never anything to float in. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
