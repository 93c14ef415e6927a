/*
 * Builds the element list when constructed, so every item supplier exists before the mod joins the
 * mod event bus; on item registration each supplier is called and all resulting Items are
 * registered in one call.
 */
package net.mcreator.mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_0")
public class Mod0Mod {
	public Mod0ModElements elements;

	public Mod0Mod() {
		elements = new Mod0ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new Item when called here, in the order the sorted elements added
		// them to items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
