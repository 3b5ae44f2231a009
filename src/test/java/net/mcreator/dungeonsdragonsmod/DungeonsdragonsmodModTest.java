/*
 * Calls ModLoader.load once before any test. The tests then check the registered items against the
 * expected names and holder fields, the creative tab, sword and armor values, armor textures, and
 * the staffs' spells, wear and modifiers. The staff tests build a fresh World and PlayerEntity and
 * count the entities the spells add to world.entities.
 */
package net.mcreator.dungeonsdragonsmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.dungeonsdragonsmod.item.*;
import net.mcreator.dungeonsdragonsmod.itemgroup.DungeonsAndDragonsItemGroup;
import net.mcreator.dungeonsdragonsmod.procedures.LightningSpellProcedure;
import net.mcreator.dungeonsdragonsmod.procedures.TNTSpellProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DungeonsdragonsmodModTest {
	/**
	 * Expected registry paths in registration order; index i must match holders().get(i), so both
	 * lists must change together.
	 */
	private static final String[] NAMES = {"lava_infused_steel_hammer", "lava_ingot", "lava_infused_steel_armor_helmet",
			"lava_infused_steel_armor_chestplate", "lava_infused_steel_armor_leggings", "lava_infused_steel_armor_boots", "bone_sword",
			"enhanced_bone_sword", "iron_knife", "staff_1", "staff_2"};

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	private static List<Item> holders() {
		return Arrays.asList(LavaInfusedSteelHammerItem.item, LavaIngotItem.item, LavaInfusedSteelArmorItem.helmet,
				LavaInfusedSteelArmorItem.body, LavaInfusedSteelArmorItem.legs, LavaInfusedSteelArmorItem.boots, BoneSwordItem.item,
				EnhancedBoneSwordItem.item, IronKnifeItem.item, Staff1Item.item, Staff2Item.item);
	}

	/**
	 * Returns the amount of the first main hand modifier for that attribute; iterator().next()
	 * throws NoSuchElementException when there is none.
	 */
	private static double mainHand(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	@Test
	public void registersElevenItemsAndFillsHolders() {
		int i = 0;
		// Relies on the registry iterating in registration order and holding only this mod's
		// items; a twelfth item would overrun NAMES.
		for (Item item : ForgeRegistries.ITEMS) {
			assertEquals("dungeonsdragonsmod:" + NAMES[i], item.getRegistryName().toString());
			assertSame(item, holders().get(i++));
		}
		assertEquals(11, i);
	}

	@Test
	public void tabHoldsEveryItemAndShowsOne() {
		for (Item item : holders())
			assertSame(DungeonsAndDragonsItemGroup.tab, item.func_77640_w());
		// The icon stack is created on each call, so the item it shows must be one of the
		// registered holders.
		assertTrue(holders().contains(DungeonsAndDragonsItemGroup.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void swordsTakeDamageDurabilityAndRepairFromTheirTier() {
		Item[] swords = {BoneSwordItem.item, EnhancedBoneSwordItem.item, IronKnifeItem.item, LavaInfusedSteelHammerItem.item};
		// Each row holds the attack damage modifier, the attack speed modifier and the max damage
		// of the sword at the same index; the damage modifier is the item's own damage plus its
		// tier bonus.
		double[][] expected = {{7, -2, 10000}, {17, 0, 20000}, {6, 1, 10000}, {41, -3, 10000}};
		for (int i = 0; i < swords.length; i++) {
			assertEquals(expected[i][0], mainHand(swords[i], Attributes.field_233823_f_), 1e-6);
			assertEquals(expected[i][1], mainHand(swords[i], Attributes.field_233825_h_), 1e-6);
			assertEquals((int) expected[i][2], swords[i].func_77612_l());
			assertEquals(2, swords[i].func_77619_b());
		}
		ItemStack bone = new ItemStack(Items.field_151103_aS);
		assertTrue(((SwordItem) BoneSwordItem.item).func_200891_d().func_200924_f().test(bone));
		// The repair check compares items only, so a plain stack of the item is enough.
		assertFalse(((SwordItem) IronKnifeItem.item).func_200891_d().func_200924_f().test(bone));
		assertTrue(((SwordItem) IronKnifeItem.item).func_200891_d().func_200924_f().test(new ItemStack(Items.field_151042_j)));
		assertFalse(((SwordItem) LavaInfusedSteelHammerItem.item).func_200891_d().func_200924_f().test(bone));
	}

	@Test
	public void armorTakesDurabilityProtectionRepairAndTextureFromItsSlot() {
		Item[] pieces = {LavaInfusedSteelArmorItem.boots, LavaInfusedSteelArmorItem.legs, LavaInfusedSteelArmorItem.body,
				LavaInfusedSteelArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Rows hold max damage and protection for boots, leggings, chestplate and helmet, in the
		// same order as the pieces and slots arrays.
		int[][] expected = {{650, 10}, {750, 14}, {800, 15}, {550, 11}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(expected[i][0], piece.func_77612_l());
			assertEquals(expected[i][1], piece.func_200881_e());
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(LavaIngotItem.item)));
			assertFalse(piece.func_200880_d().func_200898_c().test(new ItemStack(Items.field_151042_j)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Only the leggings, index 1, use the layer 2 texture.
			assertEquals("dungeonsdragonsmod:textures/models/armor/steel__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// substring(19) drops the 19-character "dungeonsdragonsmod:" prefix, so the path is
			// looked up as a class path resource under assets.
			assertNotNull(getClass().getResource("/assets/dungeonsdragonsmod/" + texture.substring(19)));
		}
	}

	/**
	 * Uses the staff once in the air and once on a block, and expects the two uses to add two
	 * entities in all.
	 */
	private static List<Entity> useInAirAndOnBlock(Item staff) {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// With the feet at (1, 64, 2) and yaw -90, the look vector is (1, 0, 0), so the 100-block
		// ray ends in block (101, 64, 2).
		player.func_70107_b(1, 64, 2);
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(staff));
		staff.func_77659_a(world, player, Hand.MAIN_HAND);
		staff.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(1, 63, 2), false)));
		assertEquals(2, world.entities.size());
		return world.entities;
	}

	@Test
	public void staffsCastTheirSpellWhereTheLookEnds() {
		for (Entity bolt : useInAirAndOnBlock(Staff1Item.item)) {
			assertTrue(bolt instanceof LightningBoltEntity);
			// Block (101, 64, 2), centred in x and z, gives 101.5 and 2.5, and lightning keeps the
			// block's y.
			assertArrayEquals(new double[]{101.5, 64, 2.5}, new double[]{bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()}, 1e-6);
		}
		for (Entity tnt : useInAirAndOnBlock(Staff2Item.item)) {
			assertTrue(tnt instanceof TNTEntity);
			assertArrayEquals(new double[]{101.5, 65, 2.5}, new double[]{tnt.func_226277_ct_(), tnt.func_226278_cu_(), tnt.func_226281_cx_()}, 1e-6);
		}
		World world = new World();
		// Maps without an entity must make both procedures return early, so nothing is added to
		// the world.
		LightningSpellProcedure.executeProcedure(Collections.singletonMap("world", world));
		TNTSpellProcedure.executeProcedure(Collections.singletonMap("world", world));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void staffsWearAndAddMainHandModifiers() {
		for (Item staff : Arrays.asList(Staff1Item.item, Staff2Item.item)) {
			ItemStack stack = new ItemStack(staff);
			PlayerEntity player = new PlayerEntity(new World());
			// Hitting an entity must add 2 damage and breaking a block 1 more, for 3 in all.
			staff.func_77644_a(stack, player, player);
			assertEquals(2, stack.func_77952_i());
			staff.func_179218_a(stack, player.field_70170_p, null, new BlockPos(0, 0, 0), player);
			assertEquals(3, stack.func_77952_i());
			// Staffs must give attack modifiers of 2 and -3 in the main hand only; the off hand
			// map must be empty.
			assertEquals(2, mainHand(staff, Attributes.field_233823_f_), 1e-6);
			assertEquals(-3, mainHand(staff, Attributes.field_233825_h_), 1e-6);
			assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}
}
