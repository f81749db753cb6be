/*
 * Registers one creative tab, fire_emblem_items:fire_emblem, on the mod bus. The tab gets a
 * translatable title, a supplier of a DUMMY item stack, a search bar and a content callback that
 * lists fourteen of the mod's items.
 */
package net.mcreator.fireemblemitems.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireEmblemItemsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("fire_emblem_items", "fire_emblem"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fire_emblem_items.fire_emblem")).m_257737_(() -> new ItemStack(FireEmblemItemsModItems.DUMMY.get())).m_257501_((parameters, tabData) -> {
					// Items appear in the tab in the order they are added here, and DUMMY is not
					// among them.
					tabData.m_246326_(FireEmblemItemsModItems.FALCHION.get());
					tabData.m_246326_(FireEmblemItemsModItems.MERCURIUS.get());
					tabData.m_246326_(FireEmblemItemsModItems.TYRFING.get());
					tabData.m_246326_(FireEmblemItemsModItems.GRADIVUS.get());
					tabData.m_246326_(FireEmblemItemsModItems.HAUTCLERE.get());
					tabData.m_246326_(FireEmblemItemsModItems.PARTHIA.get());
					tabData.m_246326_(FireEmblemItemsModItems.STARSPHERE.get());
					tabData.m_246326_(FireEmblemItemsModItems.GEOSPHERE.get());
					tabData.m_246326_(FireEmblemItemsModItems.LIFESPHERE.get());
					tabData.m_246326_(FireEmblemItemsModItems.DARKSPHERE.get());
					tabData.m_246326_(FireEmblemItemsModItems.LIGHTSPHERE.get());
					tabData.m_246326_(FireEmblemItemsModItems.FIRE_EMBLEM_SHIELD.get());
					tabData.m_246326_(FireEmblemItemsModItems.DRAGON_FANG.get());
					tabData.m_246326_(FireEmblemItemsModItems.ARCHANEAN_STEEL.get());
				}).withSearchBar());
	}
}
