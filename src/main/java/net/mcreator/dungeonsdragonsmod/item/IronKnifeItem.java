/*
 * Registers a knife as a plain SwordItem whose inline tier returns 10000 and 3f. The item is built
 * lazily through a queued supplier and read back later through the static holder field.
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
public class IronKnifeItem extends DungeonsdragonsmodModElements.ModElement {
	/**
	 * This stays null until Forge injects the item named "iron_knife", so any code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("dungeonsdragonsmod:iron_knife")
	public static final Item item = null;

	public IronKnifeItem(DungeonsdragonsmodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the bone swords, this tier builds its ingredient from
				// Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(DungeonsAndDragonsItemGroup.tab)) {
		}.setRegistryName("iron_knife"));
	}
}
