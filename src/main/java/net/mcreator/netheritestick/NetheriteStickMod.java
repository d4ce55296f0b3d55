/*
 * Entry class for mod id netherite_stick: it builds the mod elements, then subscribes itself to
 * the mod event bus so registerItems runs when the item registry event is posted.
 */
package net.mcreator.netheritestick;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherite_stick")
public class NetheriteStickMod {
	private final NetheriteStickModElements elements;

	public NetheriteStickMod() {
		elements = new NetheriteStickModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier in list order and passes the resulting items to the registry in one
		// batch.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
