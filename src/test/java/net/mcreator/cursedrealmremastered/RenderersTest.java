/*
 * Checks the client renderers the mod registers: each is built from its factory in
 * RenderingRegistry.FACTORIES with a new EntityRendererManager and then asked for the texture of a
 * freshly created entity. The second test drives the seeker's model with fixed angles, reads its
 * parts by reflection through part, and renders its first layer into a buffer that records the
 * render type it asks for.
 */
package net.mcreator.cursedrealmremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cursedrealmremastered.entity.DreadZombieEntity;
import net.mcreator.cursedrealmremastered.entity.EntitySpawner2Entity;
import net.mcreator.cursedrealmremastered.entity.EntitySpawnerEntity;
import net.mcreator.cursedrealmremastered.entity.LilaqueMortEntity;
import net.mcreator.cursedrealmremastered.entity.NecromancerEntity;
import net.mcreator.cursedrealmremastered.entity.OasisEntity;
import net.mcreator.cursedrealmremastered.entity.SeekerEntity;
import net.mcreator.cursedrealmremastered.entity.SoulFireSkeletonEntity;
import net.mcreator.cursedrealmremastered.entity.TormentedMageEntity;
import net.mcreator.cursedrealmremastered.entity.WitherSkeletonKnightEntity;
import net.mcreator.cursedrealmremastered.entity.renderer.SeekerRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest extends ModTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static LivingRenderer renderer(EntityType<?> type) {
		// The cast to LivingRenderer fails with a ClassCastException if the registered renderer is
		// of another kind.
		return (LivingRenderer) ((IRenderFactory) RenderingRegistry.FACTORIES.get(type)).createRenderFor(new EntityRendererManager());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeHasItsRendererWithItsTexture() throws Exception {
		EntityType<?>[] types = {DreadZombieEntity.entity, LilaqueMortEntity.entity, SoulFireSkeletonEntity.entity, TormentedMageEntity.entity, NecromancerEntity.entity,
				OasisEntity.entity, WitherSkeletonKnightEntity.entity, EntitySpawnerEntity.entity, EntitySpawner2Entity.entity};
		// Matched index by index with types: the oasis, the wither skeleton knight and both
		// spawners share entity_spawner_texture.
		String[] textures = {"dread_zombie", "lilaque_mort", "soul_fire_skeleton", "tormented_mage", "necromancer", "entity_spawner_texture", "entity_spawner_texture",
				"entity_spawner_texture", "entity_spawner_texture"};
		for (int i = 0; i < types.length; i++) {
			EntityRenderer<Entity> renderer = renderer(types[i]);
			assertEquals("cursed_realm_remastered:textures/" + textures[i] + ".png", renderer.func_110775_a(types[i].func_200721_a(world())).toString());
			// The armor layer must be the first layer added.
			assertTrue(((LivingRenderer<?, ?>) renderer).field_177097_h.get(0) instanceof BipedArmorLayer);
		}
		// Ten factories: the nine above plus the seeker's.
		assertEquals(10, RenderingRegistry.FACTORIES.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSeekersModelTurnsItsHeadAndSwingsItsLimbsAndItsEyesGlow() throws Exception {
		LivingRenderer<?, ?> renderer = renderer(SeekerEntity.entity);
		Entity seeker = SeekerEntity.entity.func_200721_a(world());
		assertEquals("cursed_realm_remastered:textures/seeker-remade.png", ((EntityRenderer<Entity>) (EntityRenderer<?>) renderer).func_110775_a(seeker).toString());
		SeekerRenderer.Modelseeker model = (SeekerRenderer.Modelseeker) renderer.func_217764_d();
		// The model's texture width must be 128.
		assertEquals(128, model.field_78090_t);
		// Arguments are the entity, limb swing 0, swing amount 1, age 0, head yaw 90 and head
		// pitch 45 degrees; the asserts expect those angles in radians, pi/2 and pi/4, and the
		// limbs at plus or minus 1.
		model.func_225597_a_(seeker, 0, 1, 0, 90, 45);
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "left_leg").field_78795_f, 1e-6);
		assertEquals(1, part(model, "right_leg").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "right_arm").field_78795_f, 1e-6);
		// The body part must hold three boxes.
		assertEquals(3, part(model, "body").boxes.size());
		// The one-element array lets the lambda hand back the render type the layer asks for.
		RenderType[] requested = new RenderType[1];
		LayerRenderer<Entity, ?> glowing = (LayerRenderer<Entity, ?>) renderer.field_177097_h.get(0);
		glowing.func_225628_a_(new MatrixStack(), type -> {
			requested[0] = type;
			// An empty builder is enough, since nothing is drawn.
			return new IVertexBuilder() {
			};
		}, 0, seeker, 0, 0, 0, 0, 0, 0);
		assertEquals("eyes", requested[0].name);
		assertEquals("cursed_realm_remastered:textures/seeker_eyes.png", requested[0].texture.toString());
	}

	/**
	 * getDeclaredField only finds fields declared on Modelseeker itself; setAccessible lets a
	 * non-public one be read.
	 */
	private static ModelRenderer part(SeekerRenderer.Modelseeker model, String name) throws Exception {
		Field field = SeekerRenderer.Modelseeker.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
