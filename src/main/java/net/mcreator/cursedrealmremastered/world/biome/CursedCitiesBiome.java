/*
 * Builds and registers the Cursed Cities biome, then tags it in Forge's BiomeDictionary. The
 * constructor puts a handler on the mod event bus. When the biome registry event arrives, the
 * handler combines ambience, surface, feature and spawn settings into one Biome, stores it in the
 * static biome field and registers it. init, run at common setup, later reads that field to find
 * the biome's registry key and add dictionary types, so it depends on the handler having run
 * first.
 */
package net.mcreator.cursedrealmremastered.world.biome;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.particle.AcidParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CursedRealmRemasteredModElements.ModElement.Tag
public class CursedCitiesBiome extends CursedRealmRemasteredModElements.ModElement {
	public CursedCitiesBiome(CursedRealmRemasteredModElements instance) {
		super(instance, 228);
		// An instance is registered, so the handler's non-static @SubscribeEvent method is the one
		// that receives the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	/**
	 * This field holds the single biome built by the handler and read by init; it is null until
	 * the registry event has run.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built once. A repeated registry event keeps the
			// first Biome and registers nothing new.
			if (biome == null) {
				// Each sound event is looked up by name when this runs, so each one is whatever
				// the sound registry holds at that moment. The int colour values are passed
				// through unchanged.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-10066330).func_242540_e(10387789).func_242541_f(-10066330)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_realm_remastered:ambient.cursed_cities.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_realm_remastered:ambient.cursed_cites.mood")), 2000, 8, 2.0D))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_realm_remastered:ambient.cursed_plains.additions")), 0.0111D))
						.func_235244_a_(new ParticleEffectAmbience(AcidParticleParticle.particle, 0.005F)).func_235238_a_();
				// The surface config takes three block states, and the second and third are the
				// same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0f)
						.func_205420_b(0.01f).func_205414_c(-0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so it can be passed straight to
				// register.
				event.getRegistry().register(biome.setRegistryName("cursed_realm_remastered:cursed_cities"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The stored biome is turned back into its name through a world-gen registry. That name,
		// paired with a registry constant, forms the RegistryKey BiomeDictionary needs, and all
		// five types are added in one call.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.RARE});
	}
}
