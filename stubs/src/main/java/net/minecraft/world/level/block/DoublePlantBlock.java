// Stand-in of Minecraft.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	/**
	 * No half property here, unlike Minecraft's.
	 */
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
