/*
 * Registers one creative mode tab under the finns_missingwood namespace when Forge posts
 * CreativeModeTabEvent.Register. The builder gets a translation-key component, an ItemStack
 * supplier built from BLEACHED_PLANKS, and a callback that passes entries from
 * FinnsMissingwoodModItems and FinnsMissingwoodModBlocks to tabData.m_246326_. Every registry
 * entry is read through .get() inside lambdas, so each lookup happens when the builder calls the
 * lambda, not when this class loads.
 */
package net.mcreator.finnsmissingwood.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Register is a mod-bus event, so subscribing this class on the FORGE bus instead would leave the
 * handler never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinnsMissingwoodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is finns_missingwood:finnsitems, and the translation key below repeats both
		// parts as item_group.finns_missingwood.finnsitems.
		event.registerCreativeModeTab(new ResourceLocation("finns_missingwood", "finnsitems"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.finns_missingwood.finnsitems"))

						.m_257737_(() -> new ItemStack(FinnsMissingwoodModBlocks.BLEACHED_PLANKS.get()))
						.m_257501_((parameters, tabData) -> {
							// The first group is SALT and BLEACH, followed by the seven bleached
							// block variants.
							tabData.m_246326_(FinnsMissingwoodModItems.SALT.get());
							tabData.m_246326_(FinnsMissingwoodModItems.BLEACH.get());
							// Block entries go through m_5456_() before being passed, while
							// FinnsMissingwoodModItems entries are passed directly.
							tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_PLANKS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_STAIRS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_SLAB.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_FENCE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_BUTTON.get().m_5456_());
							// Every colour group from here on repeats one layout: pigment item,
							// then planks, stairs, slab, fence, fence gate, pressure plate and
							// button. A new colour needs the same eight lines to match.
							tabData.m_246326_(FinnsMissingwoodModItems.GRIMPIGMENT.get());
							tabData.m_246326_(FinnsMissingwoodModBlocks.GRIM_P_LANKS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.GRIM_STAIRS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.GRIMSLAB.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.GRIMFENCE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.GRIM_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.GRIM_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.GRIM_BUTTON.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModItems.LIMEPIGMENT.get());
							tabData.m_246326_(FinnsMissingwoodModBlocks.LIME_PLANKS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.LIME_STAIRS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.LIME_SLAB.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.LIME_FENCE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.LIME_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.LIME_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.LIME_BUTTON.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModItems.NATRALPIGMENT.get());
							tabData.m_246326_(FinnsMissingwoodModBlocks.NATURAL_PLANKS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.NATURAL_STAIRS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.NATURAL_SLAB.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.NATURAL_FENCE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.NATURAL_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.NATURAL_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.NATURAL_BUTTON.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModItems.VOIDPIGMENT.get());
							tabData.m_246326_(FinnsMissingwoodModBlocks.VOID_PLANKS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.VOID_STAIRS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.VOID_SLAB.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.VOID_FENCE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.VOID_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.VOID_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.VOID_BUTTON.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModItems.AQUAPIGMENT.get());
							tabData.m_246326_(FinnsMissingwoodModBlocks.AQUA_PLANKS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.AQUA_STAIRS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.AQUA_SLAB.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.AQUA_FENCE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.AQUA_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.AQUA_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.AQUA_BUTTON.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModItems.BURGUNDYPIGMENT.get());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BURGUNDY_PLANKS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BURGUNDY_STAIRS.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BURGUNDY_SLAB.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BURGUNDY_FENCE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BURGUNDY_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(FinnsMissingwoodModBlocks.BURGUNDY_PRESSURE_PLATE.get().m_5456_());
							// Nothing else in this handler adds entries, so a block registered
							// without a line here is left out of this tab.
							tabData.m_246326_(FinnsMissingwoodModBlocks.BURGUNDY_BUTTON.get().m_5456_());
						}));
	}
}
