/*
 * Declares each block the mod adds and queues it in a deferred block registry under the
 * "funny_not_broken" namespace. Each field holds a supplier rather than a block, so no block
 * object is built until Forge fires its block registry event. Other code reads a block through the
 * matching field's get() once registration has run.
 */
package net.mcreator.funnynotbroken.init;

import net.mcreator.funnynotbroken.block.CreditcardblockBlock;
import net.mcreator.funnynotbroken.block.DebitcardblockBlock;
import net.mcreator.funnynotbroken.block.DigdustBlockBlock;
import net.mcreator.funnynotbroken.block.DigdustOreBlock;
import net.mcreator.funnynotbroken.block.MaybeBlock;
import net.mcreator.funnynotbroken.block.MeatBlock;
import net.mcreator.funnynotbroken.block.MeatmilkBlock;
import net.mcreator.funnynotbroken.block.NoBlock;
import net.mcreator.funnynotbroken.block.SkydimensionPortalBlock;
import net.mcreator.funnynotbroken.block.THEDIMENSIONOFFUCKYOUPortalBlock;
import net.mcreator.funnynotbroken.block.YesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyNotBrokenModBlocks {
	/**
	 * Entries only take effect after this REGISTRY is registered on the mod event bus, and they
	 * are created in declaration order when the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funny_not_broken");
	/**
	 * The string key, not the class name, becomes the saved block id, so renaming a key makes
	 * blocks already placed in saved worlds unknown.
	 */
	public static final RegistryObject<Block> TIENTIONUCKUU_PORTAL = REGISTRY.register("tientionuckuu_portal", () -> new THEDIMENSIONOFFUCKYOUPortalBlock());
	/**
	 * Calling get() on any of these fields before the block registry event has fired fails,
	 * because the supplier has not yet run.
	 */
	public static final RegistryObject<Block> MEAT = REGISTRY.register("meat", () -> new MeatBlock());
	public static final RegistryObject<Block> YES = REGISTRY.register("yes", () -> new YesBlock());
	public static final RegistryObject<Block> NO = REGISTRY.register("no", () -> new NoBlock());
	/**
	 * The key "meatmilk" is reused by the fluid and fluid type registries; ids only need to be
	 * unique within one registry, so these do not clash.
	 */
	public static final RegistryObject<Block> MEATMILK = REGISTRY.register("meatmilk", () -> new MeatmilkBlock());
	public static final RegistryObject<Block> DIGDUST_ORE = REGISTRY.register("digdust_ore", () -> new DigdustOreBlock());
	public static final RegistryObject<Block> DIGDUST_BLOCK = REGISTRY.register("digdust_block", () -> new DigdustBlockBlock());
	public static final RegistryObject<Block> MAYBE = REGISTRY.register("maybe", () -> new MaybeBlock());
	public static final RegistryObject<Block> SKYDIMENSION_PORTAL = REGISTRY.register("skydimension_portal", () -> new SkydimensionPortalBlock());
	public static final RegistryObject<Block> CREDITCARDBLOCK = REGISTRY.register("creditcardblock", () -> new CreditcardblockBlock());
	public static final RegistryObject<Block> DEBITCARDBLOCK = REGISTRY.register("debitcardblock", () -> new DebitcardblockBlock());
}
