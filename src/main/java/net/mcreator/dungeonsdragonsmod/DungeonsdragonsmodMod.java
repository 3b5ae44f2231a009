/*
 * Builds all mod elements when Forge constructs the mod, then listens on the mod event bus. On the
 * item registry event it calls each item supplier the elements collected and registers the new
 * items in one batch.
 */
package net.mcreator.dungeonsdragonsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point: builds the elements and registers the items they add.
 */
@Mod("dungeonsdragonsmod")
public class DungeonsdragonsmodMod {
	public static final Logger LOGGER = LogManager.getLogger(DungeonsdragonsmodMod.class);
	public final DungeonsdragonsmodModElements elements;

	public DungeonsdragonsmodMod() {
		elements = new DungeonsdragonsmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here and not earlier, so items are created only when the registry
		// event fires, in the order the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
