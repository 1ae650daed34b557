package net.mcreator.cursedrealmremastered.particle;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CursedRealmRemasteredModElements.ModElement.Tag
public class AcidParticleParticle extends CursedRealmRemasteredModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public AcidParticleParticle(CursedRealmRemasteredModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("acid_particle"));
	}
}
