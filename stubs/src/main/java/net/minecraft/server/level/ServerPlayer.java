// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private static final EntityType<ServerPlayer> TYPE = EntityType.Builder.<ServerPlayer>m_20704_((type, level) -> new ServerPlayer((ServerLevel) level), MobCategory.MISC)
			.m_20699_(0.6F, 1.8F).m_20712_("player");

	static {
		DefaultAttributes.put(TYPE, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	/**
	 * Needs only a level; Minecraft's also takes the server and a game profile.
	 */
	public ServerPlayer(ServerLevel level) {
		super(TYPE, level);
	}
}
