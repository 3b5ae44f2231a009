/*
 * Registers one sword item under the mod's namespace. initElements queues a supplier that builds a
 * SwordItem from an inline tier, and Forge later injects the registered instance into the static
 * field by name.
 */
package net.mcreator.dungeonsdragonsmod.item;

import net.mcreator.dungeonsdragonsmod.DungeonsdragonsmodModElements;
import net.mcreator.dungeonsdragonsmod.itemgroup.DungeonsAndDragonsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsdragonsmodModElements.ModElement.Tag
public class BoneSwordItem extends DungeonsdragonsmodModElements.ModElement {
	/**
	 * Forge fills this final field after registration. The path must match the setRegistryName
	 * value in initElements, or the field stays null.
	 */
	@ObjectHolder("dungeonsdragonsmod:bone_sword")
	public static final Item item = null;

	public BoneSwordItem(DungeonsdragonsmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the list is consumed, so no item exists yet when
		// initElements returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DungeonsAndDragonsItemGroup.tab)) {
		}.setRegistryName("bone_sword"));
	}
}
