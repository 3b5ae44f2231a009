/*
 * Registers a hammer as a SwordItem from an inline tier returning 10000 and 38f, with -3f passed
 * alongside 3. Like the swords, it is built by a queued supplier and fetched through the holder
 * field.
 */
package net.mcreator.dungeonsdragonsmod.item;

import net.mcreator.dungeonsdragonsmod.DungeonsdragonsmodModElements;
import net.mcreator.dungeonsdragonsmod.itemgroup.DungeonsAndDragonsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsdragonsmodModElements.ModElement.Tag
public class LavaInfusedSteelHammerItem extends DungeonsdragonsmodModElements.ModElement {
	/**
	 * Forge injects the item registered as "lava_infused_steel_hammer" here, so the two names must
	 * stay in step.
	 */
	@ObjectHolder("dungeonsdragonsmod:lava_infused_steel_hammer")
	public static final Item item = null;

	public LavaInfusedSteelHammerItem(DungeonsdragonsmodModElements instance) {
		super(instance, 10);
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
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers, this returns the shared Ingredient.field_193370_a
				// constant instead of building an ingredient from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DungeonsAndDragonsItemGroup.tab)) {
		}.setRegistryName("lava_infused_steel_hammer"));
	}
}
