/*
 * Checks that loading the mod has filled the Forge registries and every @ObjectHolder field of the
 * scanned mod classes, and that it has set up the biome dictionary and the render layers. It also
 * checks that each registered item sits in the mod's creative tab, with the cursed stone item as
 * the tab's icon.
 */
package net.mcreator.cursedrealmremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedrealmremastered.block.CursedDoorBlock;
import net.mcreator.cursedrealmremastered.block.CursedStoneBlock;
import net.mcreator.cursedrealmremastered.block.ForgottenLogBlock;
import net.mcreator.cursedrealmremastered.entity.NecromancerEntity;
import net.mcreator.cursedrealmremastered.item.CursedRealmItem;
import net.mcreator.cursedrealmremastered.item.PhantomArmorItem;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.mcreator.cursedrealmremastered.world.dimension.CursedRealmDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	@Test
	void loadingRegistersEveryElementsContentAndFillsTheHolders() throws Exception {
		// The static fields must hold the very objects the registries return for their ids.
		assertSame(ForgottenLogBlock.block, ForgeRegistries.BLOCKS.getValue(name("forgotten_log")));
		assertSame(CursedRealmDimension.portal, ForgeRegistries.BLOCKS.getValue(name("cursed_realm_portal")));
		assertSame(CursedRealmItem.block, ForgeRegistries.ITEMS.getValue(name("cursed_realm")));
		assertSame(PhantomArmorItem.boots, ForgeRegistries.ITEMS.getValue(name("phantom_hide_boots")));
		assertSame(NecromancerEntity.entity, ForgeRegistries.ENTITIES.getValue(name("necromancer")));
		// The entity and biome registries must list exactly ten ids and three ids.
		assertEquals(10, ForgeRegistries.ENTITIES.func_148742_b().size());
		assertEquals(3, ForgeRegistries.BIOMES.func_148742_b().size());
		assertNotNull(ForgeRegistries.FEATURES.getValue(name("matsutake")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("entity.dread_zombie.ambient")));
		// Each sound id the elements class collected must resolve to a registered event.
		assertTrue(CursedRealmRemasteredModElements.sounds.keySet().stream().allMatch(name -> ForgeRegistries.SOUND_EVENTS.getValue(name) != null));
		// For every annotated class in the first scanned mod file, each field marked @ObjectHolder
		// is read statically and must be filled, with the field's name as the failure message.
		for (ModFileScanData.AnnotationData element : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(element.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// common and client setup ran
		assertEquals(4, BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name("cursed_forest"))).size());
		// The door must be mapped to the render type that RenderType.func_228643_e_ returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(CursedDoorBlock.block));
		// every block of the mod but the portal has its item
		for (ResourceLocation name : ForgeRegistries.BLOCKS.func_148742_b())
			assertTrue(name.equals(name("cursed_realm_portal")) || ForgeRegistries.ITEMS.getValue(name) != null, name.toString());
	}

	@Test
	void theCreativeTabHoldsTheModsItems() {
		assertEquals("tabthe_cursed_realm", TheCursedRealmItemGroup.tab.label);
		// Each id in the item registry must report the mod's tab, with the id as the failure
		// message.
		for (ResourceLocation name : ForgeRegistries.ITEMS.func_148742_b()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(TheCursedRealmItemGroup.tab, item.func_77640_w(), name.toString());
		}
		// The tab's icon stack must hold the cursed stone block's item.
		assertSame(CursedStoneBlock.block.func_199767_j(), TheCursedRealmItemGroup.tab.func_78016_d().func_77973_b());
	}
}
