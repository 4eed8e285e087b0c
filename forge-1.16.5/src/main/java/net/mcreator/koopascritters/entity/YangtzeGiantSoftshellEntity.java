/*
 * Registers a river-spawning creature type with its spawn egg, attributes, ground spawn rule and
 * client renderer, and defines the mob itself. The constructor puts the renderer and attribute
 * handlers on the mod event bus, and puts this object on the Forge bus so biome loading can add
 * spawns. initElements hands the type and the egg to the shared element lists. The inner
 * CustomEntity swaps in its own movement controller and a swimmer navigator, so goal move targets
 * become three-dimensional swimming in water and slow walking on land. Every piece shares the one
 * static entity type.
 */
package net.mcreator.koopascritters.entity;


import net.mcreator.koopascritters.KoopascrittersModElements;
import net.mcreator.koopascritters.entity.renderer.YangtzeGiantSoftshellRenderer;
import net.mcreator.koopascritters.itemgroup.KoopasCrittersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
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
public class YangtzeGiantSoftshellEntity extends KoopascrittersModElements.ModElement {
	/**
	 * The type is built once, when the class loads, as a CREATURE 1.5 wide by 0.5 high, tracked
	 * within 64 blocks and synced every 3 ticks. The client factory lets a spawn packet rebuild
	 * the entity through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 0.5f)).func_206830_a("yangtze_giant_softshell").setRegistryName("yangtze_giant_softshell");

	public YangtzeGiantSoftshellEntity(KoopascrittersModElements instance) {
		super(instance, 40);
		// Model and attribute registration events fire on the mod bus, while the biome event needs
		// the Forge bus registered just after.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YangtzeGiantSoftshellRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer use of the type until registration runs.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours, and the egg goes in the mod's creative
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13747649, -10331057,
				new Item.Properties().func_200916_a(KoopasCrittersItemGroup.tab)).setRegistryName("yangtze_giant_softshell_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named by the "river" resource location qualifies; any other biome returns
		// with no change.
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group size of 1 to 1, so each spawn produces a single individual.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns sit on the ground at the motion-blocking-no-leaves height. They are
		// allowed only where the block below has the organic material and the light at the
		// position is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and sets speed 0.22, max health 50, armor 0,
			// attack damage 3 and Forge swim speed 0.22; the built map is stored for this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.22);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 50);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.22);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; the packet is not read, and the static type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death, keeps AI enabled, and enables persistence.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				// While the action is MOVE_TO and the navigator still has a path, each tick turns
				// the body toward the target by at most 10 degrees and sets its speed. Otherwise
				// it zeroes every motion input so the mob stops.
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw comes from the horizontal offset: with dx 0 and dz 1, atan2 gives 90
						// degrees, and minus 90 yields 0, facing positive z.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Goal speed times the movement attribute, so a goal speed of 1.0 gives
						// 0.22.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the AI speed is a tenth, 0.022 in that example. Pitch
							// follows the climb angle: dy 1 over a horizontal distance of 1 gives
							// minus 45 degrees, clamped to 85 either way and approached 5 degrees
							// per tick.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							float f2 = -(float) (MathHelper.func_181159_b(dy,
									(float) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input scales with the cosine of the pitch, so steep climbs
							// cover less ground, while vertical input is f1 times the raw height
							// difference.
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// On land it only walks, at half the water factor, 0.011 in that
							// example.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The swimmer navigator plans paths through water to match the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority, so panic at 1.4 speed overrides wandering, looking
			// around and swimming.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.4));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returning false means distance from players never causes a despawn.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Reuses vanilla turtle sounds, looked up by name in the sound registry.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Steps play the turtle shamble sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble")),
					0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is refused, so together with underwater breathing below it can stay
			// submerged with no limit.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check only requires that no other entity overlaps the bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			// Water currents don't push it.
			return false;
		}
	}
}
