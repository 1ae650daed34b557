/*
 * Checks the mod's items: the tool tiers and repair materials, the bone spider eye as a food and
 * the poison it gives, the phantom hide armour pieces with their textures, and the sounds of the
 * music discs. It also checks the boots' effect on a ticking player. Two tests run a procedure
 * with an empty map to take its missing-dependency path.
 */
package net.mcreator.cursedrealmremastered;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedrealmremastered.entity.DreadZombieEntity;
import net.mcreator.cursedrealmremastered.item.BoneAxeItem;
import net.mcreator.cursedrealmremastered.item.BoneSpiderEyeItem;
import net.mcreator.cursedrealmremastered.item.BoneSwordItem;
import net.mcreator.cursedrealmremastered.item.ColdEmptyDarkItem;
import net.mcreator.cursedrealmremastered.item.MauditBoneItem;
import net.mcreator.cursedrealmremastered.item.PhantomArmorItem;
import net.mcreator.cursedrealmremastered.item.PhantomHideItem;
import net.mcreator.cursedrealmremastered.item.SoulIngotItem;
import net.mcreator.cursedrealmremastered.item.SoulPickaxeItem;
import net.mcreator.cursedrealmremastered.item.WasItADreamItem;
import net.mcreator.cursedrealmremastered.procedures.BoneSpiderEyeFoodEatenProcedure;
import net.mcreator.cursedrealmremastered.procedures.PhantomArmorBootsTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	/**
	 * Asks the tool's item whether a fresh stack of the material can repair a fresh stack of the
	 * tool.
	 */
	private static boolean repairs(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void toolsCarryTheirTiersAndAreRepairedWithTheirMaterial() {
		IItemTier bone = ((TieredItem) BoneAxeItem.block).func_200891_d();
		// The five tier values are compared as floats, in the order their accessors are listed, so
		// the integer values are widened before the comparison.
		assertArrayEquals(new float[]{2500, 10, 13, 4, 35}, new float[]{bone.func_200926_a(), bone.func_200928_b(), bone.func_200929_c(), bone.func_200925_d(), bone.func_200927_e()});
		// The axe's maximum damage equals the tier's first value.
		assertEquals(2500, BoneAxeItem.block.func_77612_l());
		IItemTier soul = ((TieredItem) SoulPickaxeItem.block).func_200891_d();
		assertArrayEquals(new float[]{1020, 8, 1, 3, 21}, new float[]{soul.func_200926_a(), soul.func_200928_b(), soul.func_200929_c(), soul.func_200925_d(), soul.func_200927_e()});
		// Each tool is repaired by its own material, and not by the other tool's material or by a
		// vanilla item.
		assertTrue(repairs(BoneSwordItem.block, MauditBoneItem.block));
		assertFalse(repairs(BoneSwordItem.block, SoulIngotItem.block));
		assertTrue(repairs(SoulPickaxeItem.block, SoulIngotItem.block));
		assertFalse(repairs(SoulPickaxeItem.block, Items.field_151103_aS));
		// The bone axe reports true for this flag and the soul pickaxe reports false.
		assertTrue(BoneAxeItem.block.func_234687_u_());
		assertFalse(SoulPickaxeItem.block.func_234687_u_());
	}

	@Test
	void eatingTheBoneSpiderEyePoisonsTheEater() throws Exception {
		Item eye = BoneSpiderEyeItem.block;
		assertEquals(1, eye.func_219967_s().func_221466_a());
		assertEquals(0.1f, eye.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, eye.func_77661_b(new ItemStack(eye)));
		ServerWorld world = world();
		// A dread zombie eats the eye rather than a player, so the poison is checked on a plain
		// living entity.
		LivingEntity eater = (LivingEntity) DreadZombieEntity.entity.func_200721_a(world);
		ItemStack stack = new ItemStack(eye, 3);
		// Finishing the use on a stack of three consumes one item.
		eye.func_77654_b(stack, world, eater);
		assertEquals(2, stack.func_190916_E());
		EffectInstance poison = eater.func_70660_b(Effects.field_76436_u);
		// The poison lasts 100 ticks at amplifier 0.
		assertEquals(100, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
		// An empty map takes the procedure's missing-dependency path, which must return without
		// throwing.
		BoneSpiderEyeFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void phantomHideArmourHasItsMaterialAndTexturesAndItsBootsSlowTheFall() throws Exception {
		ArmorItem[] pieces = {(ArmorItem) PhantomArmorItem.boots, (ArmorItem) PhantomArmorItem.legs, (ArmorItem) PhantomArmorItem.body, (ArmorItem) PhantomArmorItem.helmet};
		// Both arrays line up with the pieces in the order boots, legs, body, helmet.
		int[] durability = {195, 225, 240, 165}, protection = {1, 2, 3, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], pieces[i].func_200881_e());
			assertTrue(repairs(pieces[i], PhantomHideItem.block) && repairs(pieces[i], Items.field_204840_eX) && !repairs(pieces[i], Items.field_151103_aS));
			// Only the leggings use the layer 2 texture, and the other three pieces use layer 1.
			String layer = pieces[i] == PhantomArmorItem.legs ? "2" : "1";
			// The entity and layer arguments are passed as null, so the texture path must not
			// depend on them.
			assertEquals("cursed_realm_remastered:textures/models/armor/phantom_hide__layer_" + layer + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, pieces[i].func_185083_B_(), null));
		}
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("item.armor.equip_leather")), pieces[0].func_200880_d().func_200899_b());
		PlayerEntity player = new PlayerEntity(world());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PhantomArmorItem.helmet));
		// A tick with only the helmet worn must add no effect, which shows that the boots trigger
		// it.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_204839_B));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PhantomArmorItem.boots));
		player.func_70071_h_();
		// After one tick with the boots on, the effect has the 20-tick duration that
		// PhantomArmorBootsTickEventProcedure gives.
		assertEquals(20, player.func_70660_b(Effects.field_204839_B).func_76459_b());
		PhantomArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void eachMusicDiscCarriesItsRegisteredSound() {
		MusicDiscItem coldEmptyDark = (MusicDiscItem) ColdEmptyDarkItem.block, wasItADream = (MusicDiscItem) WasItADreamItem.block;
		assertNotNull(coldEmptyDark.func_185075_h());
		// Each disc's sound must be the same object the registry holds under the mod's namespace.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("music_disc.cold_empty_dark")), coldEmptyDark.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("music_disc.was_it_a_dream")), wasItADream.func_185075_h());
	}
}
