/*
 * Defines a cursed forest biome and registers it with the game. The constructor subscribes a
 * handler to the mod event bus. When biomes are registered, that handler builds the ambience,
 * surface, structures, features, spawns and climate once and stores the result in the static biome
 * field. init later reads that field to tag the biome in Forge's BiomeDictionary, so it depends on
 * registration having run first. The three nested decorator classes each register their own
 * TreeDecoratorType in a static initializer and are attached to the giant tree feature.
 */
package net.mcreator.cursedrealmremastered.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.block.CursedLeavesBlock;
import net.mcreator.cursedrealmremastered.block.CursedLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CursedRealmRemasteredModElements.ModElement.Tag
public class CursedForestBiome extends CursedRealmRemasteredModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs. It then serves as both the registered biome that init
	 * looks up and the guard against building a second one.
	 */
	public static Biome biome;
	public CursedForestBiome(CursedRealmRemasteredModElements instance) {
		super(instance, 78);
		// A fresh handler is put on the mod event bus, so registerBiomes is called during the
		// Register<Biome> event for this mod.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Runs during common setup, after registry events, and needs biome to be set and present in
	 * WorldGenRegistries. The biome's ResourceLocation from that registry is turned into a
	 * RegistryKey, and the four dictionary types are attached to that key.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SPOOKY});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the first biome is kept and nothing is registered twice.
			if (biome != null)
				return;
			// The sound events are looked up by name in the Forge registry when this runs. The
			// mood sound takes 6000, 8 and 2.0, the music selector takes a 12000 to 24000 delay
			// range and true, and a particle type is added at a 0.02 density.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-10066330).func_242540_e(10387789).func_242541_f(-10066330)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_realm_remastered:ambient.cursed_forest.mood")), 6000, 8, 2.0))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_realm_remastered:music.cursed_forest")), 12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.02f)).func_235238_a_();
			// The surface builder is given three block states, and the last two are the same
			// block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Three vanilla structure features are added to the same builder.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			// A giant tree feature is built from the mod's log and leaf blocks. Naming the
			// decorator classes here runs their static initializers, which register their
			// decorator types before any tree is placed. The cocoa decorator is a new object
			// rather than its shared instance. Placement asks for 3 attempts per chunk plus a 0.1
			// chance of 1 extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(
									new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CursedLogBlock.block.func_176223_P()),
											new SimpleBlockStateProvider(CursedLeavesBlock.block.func_176223_P()),
											new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
											new GiantTrunkPlacer(15, 2, 14), new TwoLayerFeature(1, 1, 2))
													.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
													.func_236701_a_(7).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
			// A second vegetal feature is added whose count depends on noise, with -0.8 as the
			// noise threshold and 5 or 4 as the counts on either side of it.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			// Four default feature groups are appended to the same builder, after the custom
			// trees, so they come later in the same builder.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			// No spawn entries are added, so only what this builder starts with is used.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// The finished ambience, spawn info and generation settings come together here. No
			// rain and the forest category are set by name. The four float arguments are passed on
			// as given.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.2f).func_205420_b(0.5f).func_205414_c(-0.5f)
					.func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name set here is the one init later resolves through
			// WorldGenRegistries.
			event.getRegistry().register(biome.setRegistryName("cursed_realm_remastered:cursed_forest"));
		}
	}

	/**
	 * A vine decorator whose block-placing step is replaced, so every vine spot it picks gets a
	 * fixed block state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec encodes no data and always decodes to the one shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This runs once, when the class is first initialized, and registers the decorator
			// type under a mod-local name in Forge's tree decorator registry.
			tdt.setRegistryName("cursed_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomLeaveVineTreeDecorator() {
			super();
		}
		/**
		 * Returning this class's own type ties its serialization to the unit codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * vineProperty is ignored. The block's default state is placed at pos through the base
		 * helper, which also records pos in changedBlocks and the bounding box.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Works the same way as the leaf vine decorator, but for trunk vines, with its own registry
	 * name and codec.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cursed_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomTrunkVineTreeDecorator() {
			super();
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * vineProperty is ignored here as well, and the same fixed default state is placed at each
		 * chosen spot.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Replaces the cocoa pass with its own placement loop around the base of the trunk.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cursed_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// 0.2 is handed to the base constructor. The override below makes its own separate 0.2
			// roll.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// One roll per tree: about one tree in five gets any blocks at all.
			if (random.nextFloat() < 0.2F) {
				// The first trunk position is taken as the base height, so the list must not be
				// empty.
				int lowestY = trunkPositions.get(0).func_177956_o();
				// Only trunk blocks at most 2 above the base pass. With lowestY 64, blocks at y
				// 64, 65 and 66 are kept and y 67 is dropped.
				trunkPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - lowestY <= 2;
				}).forEach((trunkPos) -> {
					// Each kept trunk block tries all four horizontal sides. Each side passes on
					// its own with a 0.25 chance, using the shared random in iteration order.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target is the neighbor one block toward the opposite side, at
							// the same height as the trunk block.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A block is placed only where the Feature check on that spot passes.
							// The helper records each placement in changedBlocks.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
