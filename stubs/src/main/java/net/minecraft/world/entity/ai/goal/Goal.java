// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	/** Goals run one at a time in the stand-in, so flags change nothing. */
	public void m_7021_(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, TARGET
	}
}
