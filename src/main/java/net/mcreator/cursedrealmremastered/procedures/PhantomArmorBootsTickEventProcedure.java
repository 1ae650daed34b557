/*
 * Gives a living entity a 20-tick effect instance at amplifier 0, taking the entity from a map of
 * named dependencies, and does nothing when the entity is absent.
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
public class PhantomArmorBootsTickEventProcedure extends CursedRealmRemasteredModElements.ModElement {
	public PhantomArmorBootsTickEventProcedure(CursedRealmRemasteredModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly. Only a missing key logs the warning, as the empty
		// map in the item tests does.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CursedRealmRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure PhantomArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is passed over without any effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 0));
	}
}
