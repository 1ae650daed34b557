/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial and one texture rule, and exposes each through a static field. initElements
 * queues one supplier per slot. Forge's ObjectHolder injection fills the static fields once items
 * with the matching names are registered, so they read null before that. Only the boots add
 * per-tick behaviour, handing the wearer to PhantomArmorBootsTickEventProcedure.
 */
package net.mcreator.cursedrealmremastered.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.mcreator.cursedrealmremastered.procedures.PhantomArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class PhantomArmorItem extends CursedRealmRemasteredModElements.ModElement {
	/**
	 * These fields are declared final and null, but Forge's ObjectHolder injection assigns them
	 * after registration, so read them only once item registration has run.
	 */
	@ObjectHolder("cursed_realm_remastered:phantom_hide_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_realm_remastered:phantom_hide_chestplate")
	public static final Item body = null;
	@ObjectHolder("cursed_realm_remastered:phantom_hide_leggings")
	public static final Item legs = null;
	@ObjectHolder("cursed_realm_remastered:phantom_hide_boots")
	public static final Item boots = null;
	public PhantomArmorItem(CursedRealmRemasteredModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 15; for
				// example, index 2 gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without a multiplier, so
				// index 2 yields 3.
				return new int[]{1, 2, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved through the Forge sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Accepts either the mod's phantom hide or the vanilla item in the second stack.
				// PhantomHideItem.block is read when this method runs, so it reflects whatever its
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(PhantomHideItem.block), new ItemStack(Items.field_204840_eX));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantom_hide";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each add receives a supplier, so the armor object is constructed only when the supplier
		// is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 of the phantom_hide texture and every other slot uses layer
				// 1; the path, including its double underscore, has to match the texture file's
				// name.
				return "cursed_realm_remastered:textures/models/armor/phantom_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantom_hide_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_realm_remastered:textures/models/armor/phantom_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantom_hide_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_realm_remastered:textures/models/armor/phantom_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantom_hide_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_realm_remastered:textures/models/armor/phantom_hide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PhantomArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("phantom_hide_boots"));
	}
}
