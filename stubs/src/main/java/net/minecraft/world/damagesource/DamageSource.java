// Stand-in of Minecraft: the type is given by its key.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> type, Entity entity) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}
}
