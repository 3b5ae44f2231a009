/*
 * Registers a second bone sword the same way, as a SwordItem built lazily from an inline tier. Its
 * tier returns 20000 and 14f where the plain bone sword's returns 10000 and 4f, and it passes 0f
 * instead of -2f next to the 3.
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
public class EnhancedBoneSwordItem extends DungeonsdragonsmodModElements.ModElement {
	/**
	 * Forge injects this once items are registered. Its path has to stay equal to
	 * "enhanced_bone_sword" below.
	 */
	@ObjectHolder("dungeonsdragonsmod:enhanced_bone_sword")
	public static final Item item = null;

	public EnhancedBoneSwordItem(DungeonsdragonsmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This is built on each call from a single stack of Items.field_151103_aS, the
				// same item the plain bone sword's tier uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(DungeonsAndDragonsItemGroup.tab)) {
		}.setRegistryName("enhanced_bone_sword"));
	}
}
