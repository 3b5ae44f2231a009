// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private ItemStack[] stacks = {};

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = stacks;
		return ingredient;
	}

	/**
	 * An empty ingredient matches nothing here; Minecraft's matches empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
