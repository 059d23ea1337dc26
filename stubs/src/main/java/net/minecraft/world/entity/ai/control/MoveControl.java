// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Keeps the wanted position; nothing moves toward it in the stand-in. */
public class MoveControl {
	private double wantedX, wantedY, wantedZ;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public double m_25000_() {
		return wantedX;
	}

	public double m_25001_() {
		return wantedY;
	}

	public double m_25002_() {
		return wantedZ;
	}
}
