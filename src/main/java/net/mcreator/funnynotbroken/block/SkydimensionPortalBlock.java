/*
 * A portal block that reuses all of its parent's teleport logic, aimed at skydimension.
 */
package net.mcreator.funnynotbroken.block;

public class SkydimensionPortalBlock extends THEDIMENSIONOFFUCKYOUPortalBlock {
	public SkydimensionPortalBlock() {
		super("skydimension");
	}
}
