/*
 * Registers a four-piece armor set that shares one inline armor material. initElements builds the
 * material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem whose registry name matches one of the four static holder fields. Per-slot numbers
 * come from small arrays indexed by the slot, and every piece picks its texture through the same
 * slot test.
 */
package net.mcreator.dungeonsdragonsmod.item;

import net.mcreator.dungeonsdragonsmod.DungeonsdragonsmodModElements;
import net.mcreator.dungeonsdragonsmod.itemgroup.DungeonsAndDragonsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsdragonsmodModElements.ModElement.Tag
public class LavaInfusedSteelArmorItem extends DungeonsdragonsmodModElements.ModElement {
	/**
	 * Forge injects each holder from the matching registry name set in initElements, and all four
	 * stay null until then.
	 */
	@ObjectHolder("dungeonsdragonsmod:lava_infused_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeonsdragonsmod:lava_infused_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dungeonsdragonsmod:lava_infused_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dungeonsdragonsmod:lava_infused_steel_armor_boots")
	public static final Item boots = null;

	public LavaInfusedSteelArmorItem(DungeonsdragonsmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, and the entry is
				// multiplied by 50. For example, index 0 gives 13 * 50 = 650 and index 3 gives 11
				// * 50 = 550. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 1 yields 14.
				return new int[]{10, 14, 15, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LavaIngotItem.item is read at call time, so the ingredient reflects whatever
				// Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(LavaIngotItem.item));
			}

			// Forge strips this client-only method from the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava_infused_steel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DungeonsAndDragonsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get "steel__layer_2.png" and every other slot gets
				// "steel__layer_1.png". The three overrides below repeat this test and must be
				// edited together with it.
				return "dungeonsdragonsmod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_infused_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DungeonsAndDragonsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeonsdragonsmod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_infused_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DungeonsAndDragonsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeonsdragonsmod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_infused_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DungeonsAndDragonsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeonsdragonsmod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_infused_steel_armor_boots"));
	}
}
