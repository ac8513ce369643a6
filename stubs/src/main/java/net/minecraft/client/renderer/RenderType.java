// Stand-in of Minecraft.
package net.minecraft.client.renderer;

/**
 * Only the translucent type exists here, unlike Minecraft.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public String toString() {
		return name;
	}
}
