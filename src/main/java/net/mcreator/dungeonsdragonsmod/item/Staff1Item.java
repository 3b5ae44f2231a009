/*
 * Registers a staff whose two use hooks run LightningSpellProcedure. initElements queues a
 * supplier for an anonymous subclass of the private ItemToolCustom. ItemToolCustom fixes the item
 * group, the 10000 passed to func_200918_c, the stack hooks and the main-hand attribute modifiers,
 * while the subclass adds only the two use hooks. Each hook lets the base Item act first, then
 * hands the world and player to the procedure and returns the base result unchanged.
 */
package net.mcreator.dungeonsdragonsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dungeonsdragonsmod.DungeonsdragonsmodModElements;
import net.mcreator.dungeonsdragonsmod.itemgroup.DungeonsAndDragonsItemGroup;
import net.mcreator.dungeonsdragonsmod.procedures.LightningSpellProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsdragonsmodModElements.ModElement.Tag
public class Staff1Item extends DungeonsdragonsmodModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as "staff_1" in initElements.
	 */
	@ObjectHolder("dungeonsdragonsmod:staff_1")
	public static final Item item = null;

	public Staff1Item(DungeonsdragonsmodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is captured before the spell runs and returned as is, so the
				// procedure never changes the outcome reported back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Each use builds a new map with exactly two entries keyed "world" and
					// "entity". These string keys are the only way the procedure receives its
					// inputs.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					LightningSpellProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// This hook mirrors the one above, except that the world and player come from the
				// context before the same procedure runs.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					LightningSpellProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("staff_1"));
	}

	/**
	 * This is the shared base for the staff. Every instance is placed in the mod's tab and given
	 * 10000 through func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DungeonsAndDragonsItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with 1 and a callback that passes MAINHAND to the entity's
			// func_213361_c, then always reports true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This makes the same call as the block hook but with 2 instead of 1, and with the
			// attacker as the entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra entries. Super's modifiers are copied first, then
			// ADDITION modifiers of +2 on Attributes.field_233823_f_ and -3 on
			// Attributes.field_233825_h_ are added. Any other slot gets super's map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
