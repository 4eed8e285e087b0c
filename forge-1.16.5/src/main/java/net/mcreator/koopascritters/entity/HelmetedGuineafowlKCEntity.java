/*
 * Registers a savanna-spawning mob with Forge: one shared EntityType built in a static field, a
 * spawn egg, biome spawn entries, a ground placement rule and a default attribute map. The
 * constructor puts the handlers on the two event buses. initElements hands suppliers of the type
 * and egg to the mod's element lists, and the Forge bus then calls addFeatureToBiomes as each
 * biome loads. CustomEntity is the live mob: it sets its goals, extra drop and sounds, and
 * intercepts incoming damage to run a procedure and refuse one damage source.
 */
package net.mcreator.koopascritters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.entity.renderer.HelmetedGuineafowlKCRenderer;
import net.mcreator.koopascritters.item.RawWildBirdItem;
import net.mcreator.koopascritters.itemgroup.KoopasCrittersItemGroup;
import net.mcreator.koopascritters.procedures.EmeraldToucanetOnEntityTickUpdateProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@KoopascrittersModElements.ModElement.Tag
public class HelmetedGuineafowlKCEntity extends KoopascrittersModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every use in this file: the egg, the spawner
	 * entry, the placement rule, the attribute map and both CustomEntity constructors. The custom
	 * client factory lets the client build the mob from Forge's spawn message; 48 and 3 are the
	 * tracking range and update interval given to the builder.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.9f))
					.func_206830_a("helmeted_guineafowl_kc").setRegistryName("helmeted_guineafowl_kc");
	public HelmetedGuineafowlKCEntity(KoopascrittersModElements instance) {
		super(instance, 26);
		// Renderer and attribute handlers go on the mod event bus, where
		// EntityAttributeCreationEvent is fired; without the attribute handler this type would get
		// no default attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HelmetedGuineafowlKCRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent;
		// without this line no spawner entries are ever added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances, so registration can build them later; the egg wraps the
		// same static entity, so it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12500671, -4530961, new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab))
				.setRegistryName("helmeted_guineafowl_kc_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Sets the flag on any of three biome ids, which take the minecraft namespace because none
		// is given; e.g. minecraft:jungle_edge sets it, while minecraft:desert leaves it false and
		// returns before any spawner is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawner entry with weight 2 and groups of 2 to 4 in the CREATURE list, added to each
		// matching biome as it loads.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 2, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height, and the
		// predicate needs both conditions: the block state at pos.func_177977_b() has material
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) exceeds 8. The && skips the
		// second read when the first test fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map returned by MobEntity.func_233666_p_() and overrides four
			// attributes; each call returns the builder, hence the reassignment. The built map is
			// then registered for the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.28);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory: the packet's contents are not read, and the static entity type is
		 * passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which is what routes the client side through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals that take target classes (HurtByTargetGoal, NearestAttackableTargetGoal) go
			// into field_70715_bh, and movement and idle goals go into field_70714_bg. Within each
			// selector a lower priority number wins when goals compete. The HurtByTargetGoal also
			// receives this class through func_220794_a.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, false));
			// Priorities 3 to 7 each pick one other mod creature class as a target;
			// MeleeAttackGoal at priority 2 in the other selector is what closes in on them.
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, ServalEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, MexicanRosyBoaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, GiantAfricanLandSnailEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, TreeLobsterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, TricolorHognoseEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.3));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new FollowMobGoal(this, 1.0f, 15f, 3f));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(13, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False for any distance; the argument is not read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass drops: exactly one stack of one item, whatever the
			// looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(RawWildBirdItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its id up in Forge's sound registry on every call; this one
			// is a vanilla id, and the next two are in the koopascritters namespace.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.step")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("koopascritters:guineahurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("koopascritters:guineadeath")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This local shadows the static entity field, so inside this method entity is the mob
			// itself, not its EntityType.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on every damage call and before the check below, so it fires even for
				// damage that is then refused.
				EmeraldToucanetOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
			// Damage from this one source returns false and never reaches the superclass; any
			// other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
