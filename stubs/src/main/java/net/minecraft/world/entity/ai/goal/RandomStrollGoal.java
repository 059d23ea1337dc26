// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Always true here, since the position below is never null, unlike Minecraft's search.
		return m_7037_() != null;
	}

	/** A position within 10 blocks across and 7 up or down. */
	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		return new Vec3(mob.m_20185_() + (random.m_188501_() * 2 - 1) * 10, mob.m_20186_() + (random.m_188501_() * 2 - 1) * 7,
				mob.m_20189_() + (random.m_188501_() * 2 - 1) * 10);
	}
}
