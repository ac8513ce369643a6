/*
 * Declares each item of the funny_not_broken namespace as a lazily built entry in one Forge
 * DeferredRegister. These cover spawn eggs tied to entity types, tool and armor items, standalone
 * items, and BlockItems for blocks registered elsewhere. Each field holds a RegistryObject whose
 * supplier runs only when Forge fires the item registry event, so constructors such as CleaverItem
 * are not called at class load. Other code, including the creative tab setup, reads these fields
 * through get(), which succeeds only once that registration has happened. Block-backed items go
 * through block() or doubleBlock(), which take their registry name from the block's own id.
 */
package net.mcreator.funnynotbroken.init;

import net.mcreator.funnynotbroken.item.BallshootItem;
import net.mcreator.funnynotbroken.item.CleaverItem;
import net.mcreator.funnynotbroken.item.CreditcardItem;
import net.mcreator.funnynotbroken.item.DebitcardItem;
import net.mcreator.funnynotbroken.item.DigdustArmorItem;
import net.mcreator.funnynotbroken.item.DigdustAxeItem;
import net.mcreator.funnynotbroken.item.DigdustDustItem;
import net.mcreator.funnynotbroken.item.DigdustHoeItem;
import net.mcreator.funnynotbroken.item.DigdustPickaxeItem;
import net.mcreator.funnynotbroken.item.DigdustShovelItem;
import net.mcreator.funnynotbroken.item.DigdustSwordItem;
import net.mcreator.funnynotbroken.item.Meat_armorArmorItem;
import net.mcreator.funnynotbroken.item.Meat_toolsAxeItem;
import net.mcreator.funnynotbroken.item.Meat_toolsHoeItem;
import net.mcreator.funnynotbroken.item.Meat_toolsPickaxeItem;
import net.mcreator.funnynotbroken.item.Meat_toolsShovelItem;
import net.mcreator.funnynotbroken.item.Meat_toolsSwordItem;
import net.mcreator.funnynotbroken.item.MeatmilkItem;
import net.mcreator.funnynotbroken.item.SkydimensionItem;
import net.mcreator.funnynotbroken.item.THEDIMENSIONOFFUCKYOUItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyNotBrokenModItems {
	/**
	 * This must stay the first field, because the other static initializers call REGISTRY.register
	 * in declaration order. A field declared above it would see REGISTRY as null and fail class
	 * initialization. None of the suppliers below run until REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funny_not_broken");
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity
	 * type is looked up later and does not have to exist yet. The two int arguments are the egg's
	 * two colours in ForgeSpawnEggItem's constructor.
	 */
	public static final RegistryObject<Item> SAM_SPAWN_EGG = REGISTRY.register("sam_spawn_egg", () -> new ForgeSpawnEggItem(FunnyNotBrokenModEntities.SAM, -16711681, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> THE_SPAWN_EGG = REGISTRY.register("the_spawn_egg", () -> new ForgeSpawnEggItem(FunnyNotBrokenModEntities.THE, -39322, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAI_SPAWN_EGG = REGISTRY.register("gai_spawn_egg", () -> new ForgeSpawnEggItem(FunnyNotBrokenModEntities.GAI, -13421569, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SCKINGUS_SPAWN_EGG = REGISTRY.register("sckingus_spawn_egg", () -> new ForgeSpawnEggItem(FunnyNotBrokenModEntities.SCKINGUS, -16711681, -1, new Item.Properties()));
	/**
	 * The string, not the field name, is the registry path under funny_not_broken, so it is what
	 * saved worlds, recipes and model files refer to. Renaming the field leaves the id unchanged,
	 * while changing the string gives the item a new id.
	 */
	public static final RegistryObject<Item> TIENTIONUCKUU = REGISTRY.register("tientionuckuu", () -> new THEDIMENSIONOFFUCKYOUItem());
	/**
	 * Block items reuse the block's registry path as their own id, so this entry shares its name
	 * with FunnyNotBrokenModBlocks.MEAT.
	 */
	public static final RegistryObject<Item> MEAT = block(FunnyNotBrokenModBlocks.MEAT);
	public static final RegistryObject<Item> MEAT_TOOLS_AXE = REGISTRY.register("meat_tools_axe", () -> new Meat_toolsAxeItem());
	public static final RegistryObject<Item> MEAT_TOOLS_PICKAXE = REGISTRY.register("meat_tools_pickaxe", () -> new Meat_toolsPickaxeItem());
	public static final RegistryObject<Item> MEAT_TOOLS_SWORD = REGISTRY.register("meat_tools_sword", () -> new Meat_toolsSwordItem());
	public static final RegistryObject<Item> MEAT_TOOLS_SHOVEL = REGISTRY.register("meat_tools_shovel", () -> new Meat_toolsShovelItem());
	public static final RegistryObject<Item> MEAT_TOOLS_HOE = REGISTRY.register("meat_tools_hoe", () -> new Meat_toolsHoeItem());
	/**
	 * Each armor piece is a separate nested class of one armor item type and a separate registry
	 * entry, so the four slots get four ids.
	 */
	public static final RegistryObject<Item> MEAT_ARMOR_ARMOR_HELMET = REGISTRY.register("meat_armor_armor_helmet", () -> new Meat_armorArmorItem.Helmet());
	public static final RegistryObject<Item> MEAT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("meat_armor_armor_chestplate", () -> new Meat_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> MEAT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("meat_armor_armor_leggings", () -> new Meat_armorArmorItem.Leggings());
	public static final RegistryObject<Item> MEAT_ARMOR_ARMOR_BOOTS = REGISTRY.register("meat_armor_armor_boots", () -> new Meat_armorArmorItem.Boots());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> YES = block(FunnyNotBrokenModBlocks.YES);
	public static final RegistryObject<Item> NO = block(FunnyNotBrokenModBlocks.NO);
	public static final RegistryObject<Item> MEATMILK_BUCKET = REGISTRY.register("meatmilk_bucket", () -> new MeatmilkItem());
	public static final RegistryObject<Item> CHIG_SPAWN_EGG = REGISTRY.register("chig_spawn_egg", () -> new ForgeSpawnEggItem(FunnyNotBrokenModEntities.CHIG, -62020, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEATBEAST_SPAWN_EGG = REGISTRY.register("meatbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(FunnyNotBrokenModEntities.MEATBEAST, -65536, -2485367, new Item.Properties()));
	public static final RegistryObject<Item> DIGDUST_ARMOR_HELMET = REGISTRY.register("digdust_armor_helmet", () -> new DigdustArmorItem.Helmet());
	public static final RegistryObject<Item> DIGDUST_ARMOR_CHESTPLATE = REGISTRY.register("digdust_armor_chestplate", () -> new DigdustArmorItem.Chestplate());
	public static final RegistryObject<Item> DIGDUST_ARMOR_LEGGINGS = REGISTRY.register("digdust_armor_leggings", () -> new DigdustArmorItem.Leggings());
	public static final RegistryObject<Item> DIGDUST_ARMOR_BOOTS = REGISTRY.register("digdust_armor_boots", () -> new DigdustArmorItem.Boots());
	public static final RegistryObject<Item> DIGDUST_ORE = block(FunnyNotBrokenModBlocks.DIGDUST_ORE);
	public static final RegistryObject<Item> DIGDUST_BLOCK = block(FunnyNotBrokenModBlocks.DIGDUST_BLOCK);
	/**
	 * MAYBE is the one entry built through doubleBlock, which gives it a DoubleHighBlockItem, the
	 * vanilla item type for blocks placed as two stacked halves.
	 */
	public static final RegistryObject<Item> MAYBE = doubleBlock(FunnyNotBrokenModBlocks.MAYBE);
	public static final RegistryObject<Item> DIGDUST_PICKAXE = REGISTRY.register("digdust_pickaxe", () -> new DigdustPickaxeItem());
	public static final RegistryObject<Item> DIGDUST_AXE = REGISTRY.register("digdust_axe", () -> new DigdustAxeItem());
	public static final RegistryObject<Item> DIGDUST_SWORD = REGISTRY.register("digdust_sword", () -> new DigdustSwordItem());
	public static final RegistryObject<Item> DIGDUST_SHOVEL = REGISTRY.register("digdust_shovel", () -> new DigdustShovelItem());
	public static final RegistryObject<Item> DIGDUST_HOE = REGISTRY.register("digdust_hoe", () -> new DigdustHoeItem());
	public static final RegistryObject<Item> DIGDUST_DUST = REGISTRY.register("digdust_dust", () -> new DigdustDustItem());
	public static final RegistryObject<Item> EMPTY_STEVE_SPAWN_EGG = REGISTRY.register("empty_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(FunnyNotBrokenModEntities.EMPTY_STEVE, -9663565, -6589380, new Item.Properties()));
	public static final RegistryObject<Item> SKYDIMENSION = REGISTRY.register("skydimension", () -> new SkydimensionItem());
	public static final RegistryObject<Item> REDDRAGON_SPAWN_EGG = REGISTRY.register("reddragon_spawn_egg", () -> new ForgeSpawnEggItem(FunnyNotBrokenModEntities.REDDRAGON, -2097152, -9829629, new Item.Properties()));
	public static final RegistryObject<Item> BALLSHOOT = REGISTRY.register("ballshoot", () -> new BallshootItem());
	public static final RegistryObject<Item> CREDITCARD = REGISTRY.register("creditcard", () -> new CreditcardItem());
	public static final RegistryObject<Item> DEBITCARD = REGISTRY.register("debitcard", () -> new DebitcardItem());
	public static final RegistryObject<Item> CREDITCARDBLOCK = block(FunnyNotBrokenModBlocks.CREDITCARDBLOCK);
	public static final RegistryObject<Item> DEBITCARDBLOCK = block(FunnyNotBrokenModBlocks.DEBITCARDBLOCK);

	/**
	 * Registers a plain BlockItem named from the block's id, taken through m_135815_ on the
	 * block's ResourceLocation. getId() is available as soon as the block's RegistryObject exists,
	 * but block.get() is deferred into the supplier because the block is only present once the
	 * block registry has been filled. For example, FunnyNotBrokenModBlocks.YES yields an item
	 * whose id path matches the block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() and differs only in the item class it constructs, so any change to naming
	 * or properties has to be made in both helpers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
