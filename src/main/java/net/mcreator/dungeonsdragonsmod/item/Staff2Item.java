/*
 * Registers a staff whose two use hooks run TNTSpellProcedure, built exactly like the lightning
 * staff. A queued supplier creates an anonymous subclass of a private ItemToolCustom that holds
 * the group, the 10000 passed to func_200918_c, the stack hooks and the main-hand modifiers. Both
 * hooks let the base Item act first, pass the world and player to the procedure, and return the
 * base result untouched.
 */
package net.mcreator.dungeonsdragonsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dungeonsdragonsmod.DungeonsdragonsmodModElements;
import net.mcreator.dungeonsdragonsmod.itemgroup.DungeonsAndDragonsItemGroup;
import net.mcreator.dungeonsdragonsmod.procedures.TNTSpellProcedure;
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
public class Staff2Item extends DungeonsdragonsmodModElements.ModElement {
	/**
	 * Forge injects the item named "staff_2" here after registration. Before that, the field reads
	 * null.
	 */
	@ObjectHolder("dungeonsdragonsmod:staff_2")
	public static final Item item = null;

	public Staff2Item(DungeonsdragonsmodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after super and cannot alter retval, so the reported outcome
				// is whatever the base Item chose.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The map holds only "world" and "entity", and the procedure gets its inputs
					// through these exact string keys.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					TNTSpellProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// This path reads the world and player from the context, then runs the same spell
				// as the air-use path.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					TNTSpellProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("staff_2"));
	}

	/**
	 * This nested class is private to this element. It duplicates the lightning staff's base, so
	 * the two must be changed separately.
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
			// Passes 1 to func_222118_a, with a callback that hands MAINHAND to the entity's
			// func_213361_c, and returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit hook passes 2 and the attacker, double the value used by the block hook.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For the main hand, the result is super's entries plus +2 on
			// Attributes.field_233823_f_ and -3 on Attributes.field_233825_h_, both ADDITION. It
			// is built into an ImmutableMultimap, so callers cannot modify it. Other slots fall
			// through to super unchanged.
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
