package net.mcreator.dungeonsdragonsmod.itemgroup;

import net.mcreator.dungeonsdragonsmod.item.LavaIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab that holds every item of the mod, shown with the lava ingot.
 */
public class DungeonsAndDragonsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabdungeons_and_dragons") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(LavaIngotItem.item);
		}
	};
}
