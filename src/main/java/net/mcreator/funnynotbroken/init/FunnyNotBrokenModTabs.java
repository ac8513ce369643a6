/*
 * Defines the mod's own creative tab and adds the mod's remaining items to existing vanilla tabs.
 * The custom tab is a deferred registry entry whose contents lambda lists entries one by one.
 * buildTabContentsVanilla is a static listener on the mod event bus that Forge calls for each tab
 * as its contents are built, and it adds items only when the tab key matches one it handles. Both
 * paths read FunnyNotBrokenModItems and FunnyNotBrokenModBlocks through get(), so they rely on
 * those registries having been filled first.
 */
package net.mcreator.funnynotbroken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyNotBrokenModTabs {
	/**
	 * A separate DeferredRegister for CreativeModeTab entries, keyed by f_279569_. Like the item
	 * register, it has no effect until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "funny_not_broken");
	/**
	 * The builder receives a title built from the string item_group.funny_not_broken.stupid, an
	 * ItemStack supplier based on the MEAT block, and a lambda that fills the tab. Both suppliers
	 * run later than this registration, which is why calling get() inside them does not hit
	 * unregistered entries.
	 */
	public static final RegistryObject<CreativeModeTab> STUPID = REGISTRY.register("stupid",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.funny_not_broken.stupid")).m_257737_(() -> new ItemStack(FunnyNotBrokenModBlocks.MEAT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed here. Block entries are
				// passed as the block's m_5456_ result rather than through the matching item
				// field.
				tabData.m_246326_(FunnyNotBrokenModItems.TIENTIONUCKUU.get());
				tabData.m_246326_(FunnyNotBrokenModBlocks.MEAT.get().m_5456_());
				tabData.m_246326_(FunnyNotBrokenModItems.CLEAVER.get());
				tabData.m_246326_(FunnyNotBrokenModBlocks.YES.get().m_5456_());
				tabData.m_246326_(FunnyNotBrokenModBlocks.NO.get().m_5456_());
				tabData.m_246326_(FunnyNotBrokenModItems.MEATMILK_BUCKET.get());
				tabData.m_246326_(FunnyNotBrokenModBlocks.MAYBE.get().m_5456_());
				tabData.m_246326_(FunnyNotBrokenModItems.SKYDIMENSION.get());
				tabData.m_246326_(FunnyNotBrokenModItems.CREDITCARD.get());
				tabData.m_246326_(FunnyNotBrokenModItems.DEBITCARD.get());
				tabData.m_246326_(FunnyNotBrokenModBlocks.CREDITCARDBLOCK.get().m_5456_());
				tabData.m_246326_(FunnyNotBrokenModBlocks.DEBITCARDBLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge invokes this for every creative tab being built, through the MOD-bus subscription
	 * declared on the class. The method must stay public and static for that class-level
	 * subscription to find it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key is compared by reference in its own if, and a tab whose key matches none of the
		// five constants gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FunnyNotBrokenModBlocks.DIGDUST_ORE.get().m_5456_());
			tabData.m_246326_(FunnyNotBrokenModBlocks.DIGDUST_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunnyNotBrokenModItems.MEAT_TOOLS_SWORD.get());
			tabData.m_246326_(FunnyNotBrokenModItems.MEAT_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(FunnyNotBrokenModItems.MEAT_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FunnyNotBrokenModItems.MEAT_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FunnyNotBrokenModItems.MEAT_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(FunnyNotBrokenModItems.DIGDUST_ARMOR_HELMET.get());
			tabData.m_246326_(FunnyNotBrokenModItems.DIGDUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FunnyNotBrokenModItems.DIGDUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FunnyNotBrokenModItems.DIGDUST_ARMOR_BOOTS.get());
			tabData.m_246326_(FunnyNotBrokenModItems.DIGDUST_SWORD.get());
			tabData.m_246326_(FunnyNotBrokenModItems.BALLSHOOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FunnyNotBrokenModItems.SAM_SPAWN_EGG.get());
			tabData.m_246326_(FunnyNotBrokenModItems.THE_SPAWN_EGG.get());
			tabData.m_246326_(FunnyNotBrokenModItems.GAI_SPAWN_EGG.get());
			tabData.m_246326_(FunnyNotBrokenModItems.SCKINGUS_SPAWN_EGG.get());
			tabData.m_246326_(FunnyNotBrokenModItems.CHIG_SPAWN_EGG.get());
			tabData.m_246326_(FunnyNotBrokenModItems.MEATBEAST_SPAWN_EGG.get());
			tabData.m_246326_(FunnyNotBrokenModItems.EMPTY_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(FunnyNotBrokenModItems.REDDRAGON_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FunnyNotBrokenModItems.DIGDUST_DUST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FunnyNotBrokenModItems.MEAT_TOOLS_AXE.get());
			tabData.m_246326_(FunnyNotBrokenModItems.MEAT_TOOLS_PICKAXE.get());
			tabData.m_246326_(FunnyNotBrokenModItems.MEAT_TOOLS_SHOVEL.get());
			tabData.m_246326_(FunnyNotBrokenModItems.MEAT_TOOLS_HOE.get());
			tabData.m_246326_(FunnyNotBrokenModItems.DIGDUST_PICKAXE.get());
			tabData.m_246326_(FunnyNotBrokenModItems.DIGDUST_AXE.get());
			tabData.m_246326_(FunnyNotBrokenModItems.DIGDUST_SHOVEL.get());
			tabData.m_246326_(FunnyNotBrokenModItems.DIGDUST_HOE.get());
		}
	}
}
