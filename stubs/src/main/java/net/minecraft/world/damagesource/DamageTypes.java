// Stand-in of Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * Only three of Minecraft's damage types are defined.
	 */
	public static final ResourceKey<DamageType> f_268722_ = key("drown"), f_268566_ = key("mob_attack"), f_268433_ = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}
}
