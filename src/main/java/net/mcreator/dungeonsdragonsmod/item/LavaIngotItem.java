/*
 * Adds the lava ingot as element 16. Its initElements queues a supplier for a plain item placed in
 * the mod's creative tab, and Forge injects the registered item into the static holder, which
 * stays null until then.
 */
package net.mcreator.dungeonsdragonsmod.item;

import net.mcreator.dungeonsdragonsmod.DungeonsdragonsmodModElements;
import net.mcreator.dungeonsdragonsmod.itemgroup.DungeonsAndDragonsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that repairs the lava infused steel armor.
 */
@DungeonsdragonsmodModElements.ModElement.Tag
public class LavaIngotItem extends DungeonsdragonsmodModElements.ModElement {
	@ObjectHolder("dungeonsdragonsmod:lava_ingot")
	public static final Item item = null;

	public LavaIngotItem(DungeonsdragonsmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DungeonsAndDragonsItemGroup.tab)).setRegistryName("lava_ingot"));
	}
}
