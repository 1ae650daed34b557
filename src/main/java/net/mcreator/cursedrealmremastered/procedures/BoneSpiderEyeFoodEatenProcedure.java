/*
 * Applies a status effect to the entity found under the key entity in a dependency map, but only
 * when that entity is a LivingEntity.
 */
package net.mcreator.cursedrealmremastered.procedures;

import java.util.Map;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredMod;
import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CursedRealmRemasteredModElements.ModElement.Tag
public class BoneSpiderEyeFoodEatenProcedure extends CursedRealmRemasteredModElements.ModElement {
	public BoneSpiderEyeFoodEatenProcedure(CursedRealmRemasteredModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CursedRealmRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure BoneSpiderEyeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity kinds are skipped; the effect is created with duration 100 and amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
