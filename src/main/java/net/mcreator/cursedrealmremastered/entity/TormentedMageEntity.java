/*
 * Defines a second hostile mob on the same pattern, with one static EntityType built at class load
 * and shared by the spawn egg, spawn entries, placement rule, attribute map and client
 * constructor. The constructor puts the renderer and attribute handlers on the mod bus and this
 * element on the game bus. Registration, spawning in three mod forest biomes, ground placement and
 * stats all follow from those hooks. Its entity extends the witch, so it keeps the witch's own
 * behaviour and adds extra goals, an offhand item and its own sounds on top.
 */
package net.mcreator.cursedrealmremastered.entity;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.entity.renderer.TormentedMageRenderer;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CursedRealmRemasteredModElements.ModElement.Tag
public class TormentedMageEntity extends CursedRealmRemasteredModElements.ModElement {
	/**
	 * The hitbox is 0.6 wide and 2.0 tall. Tracking range, update interval and velocity updates
	 * match the usual settings of this mod's mobs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2.0f)).func_206830_a("tormented_mage").setRegistryName("tormented_mage");
	public TormentedMageEntity(CursedRealmRemasteredModElements instance) {
		// The renderer handler must be registered before model registration fires, which is why it
		// is hooked in the constructor.
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TormentedMageRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12101477, -4210753,
				new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName("tormented_mage_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three mod biomes enables the spawn, and a biome outside that set returns
		// without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("cursed_realm_remastered:cursed_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cursed_realm_remastered:acid_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cursed_realm_remastered:forgotten_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 3 with groups of exactly one makes this a rare, solitary spawn.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob map, not a witch-specific one, so only these four values
			// plus mob defaults apply: speed 0.3, health 35, armor 0 and attack damage 8.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends WitchEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client ignores the packet data and rebuilds the entity from the shared type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 15 experience and keeps AI on. Because the offhand item is set in the
			// constructor, every instance carries it, including ones from the spawn egg or from
			// the client path.
			field_70728_aV = 15;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_190929_cY, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass call runs first so the witch's own goals are registered, and the
			// goals below are added alongside them.
			super.func_184651_r();
			// Target order puts wither skeletons first, then the mod's necromancer, then anyone
			// who hurt it (calling same-class allies to help), and finally players.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, WitherSkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, NecromancerEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Uses the default creature attribute, so no undead-specific effects apply to it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound reuses the mod's ghost sound, while the hurt and death sounds
			// below are vanilla vex sounds looked up by name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_realm_remastered:entity.ghost.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
		}
	}
}
