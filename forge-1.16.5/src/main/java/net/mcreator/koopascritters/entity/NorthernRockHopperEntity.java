/*
 * Registers a passive ground creature: its entity type, a spawn egg, base attribute values,
 * natural spawning in three named biomes and a ground placement rule. The constructor attaches the
 * renderer and attribute handlers to the mod event bus and attaches this element to the Forge bus
 * so the biome listener fires. initElements then adds suppliers for the type and the egg to the
 * shared element lists. The nested CustomEntity is the live mob. It wanders, looks around, swims
 * and panics, never despawns, and drops one extra item on death. It plays mod sound events and
 * passes every right-click to a separate procedure through a dependency map.
 */
package net.mcreator.koopascritters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.entity.renderer.NorthernRockHopperRenderer;
import net.mcreator.koopascritters.item.RawWildBirdItem;
import net.mcreator.koopascritters.itemgroup.KoopasCrittersItemGroup;
import net.mcreator.koopascritters.procedures.NorthernRockHopperRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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

@KoopascrittersModElements.ModElement.Tag
public class NorthernRockHopperEntity extends KoopascrittersModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registration lists, the attribute handler,
	 * the spawn rules and both CustomEntity constructors. The hitbox is 0.5 wide by 1 tall, and
	 * the entity is tracked within 56 blocks with an update every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1f)).func_206830_a("northern_rock_hopper").setRegistryName("northern_rock_hopper");
	public NorthernRockHopperEntity(KoopascrittersModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NorthernRockHopperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; without it the creature would be added to no biome's spawn list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of instances; the two negative ints given to the egg are
		// packed colours for its base and its spots.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14935273, -13261, new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab))
				.setRegistryName("northern_rock_hopper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check is an exact ResourceLocation match in the default namespace, so "snowy_beach"
		// qualifies but a biome with the same path under another namespace does not.
		boolean biomeCriteria = false;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawner with weight 2 and a group size of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 2, 1, 2));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides four values: speed 0.21, health
			// 15, and two values set to 0. The built map is stored against the shared type, and
			// without this entry the type would have no attributes.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.21);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 15);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate reads the block directly below the spawn position, which must be one of
		// three materials, and requires the light value at the position to be above 8, so a dark
		// spot or other ground rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ((world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						|| world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p
						|| world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151588_w)
						&& world.func_226659_b_(pos, 0) > 8));
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory used on the spawn packet path; it ignores the packet and builds the
		 * instance from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets experience to 0, keeps AI enabled and marks the mob persistent, which matches
			// the despawn check below returning false.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawning packet so the client builds the entity through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals get priorities 1 to 4 in the order added; lower numbers win when goals
			// compete, so random walking outranks panic here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every player distance, so a spawned creature stays in the world.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The base drops run first, then one raw wild bird item is dropped on every death,
			// whatever the looting level or whether a player hit it.
			this.func_199701_a_(new ItemStack(RawWildBirdItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call, and whatever the
			// registry returns for that name is passed back unchanged.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koopascritters:rockhopperambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koopascritters:rockhopperhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koopascritters:rockhopperdeath"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is computed before the superclass runs and returned unchanged, so it
			// reflects only whether the world is client side, not what the parent interaction
			// decided.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads its inputs by these string keys, so the names must stay in
				// step with it; the position comes from this creature, not from the player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				NorthernRockHopperRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
