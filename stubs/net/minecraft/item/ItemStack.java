// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	/**
	 * Empty stacks give null here; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return count > 0 ? item : null;
	}

	public int func_77952_i() {
		return damage;
	}
}
