// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	private final String descriptionId;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
