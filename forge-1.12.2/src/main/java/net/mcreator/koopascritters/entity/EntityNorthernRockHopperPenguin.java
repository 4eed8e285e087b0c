/*
 * Registers a small penguin creature. It builds the entity entry with a spawn egg and tracking
 * settings, and adds natural spawns in four beach and frozen-ocean biomes. On the client it binds
 * a renderer that pairs the nested model with a texture. The nested entity class sets the
 * penguin's size, AI goals, sounds and attributes, and passes death, right-click and per-tick
 * events to external procedures through a map of block coordinates and the world. The nested model
 * builds a part tree rooted at the body, swings the legs, arms and body from the walk cycle, and
 * turns the head toward the look direction.
 */
package net.mcreator.koopascritters.entity;

import java.util.HashMap;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.procedure.ProcedureKCExoticBirdDies;
import net.mcreator.koopascritters.procedure.ProcedureNorthernRockHopperPenguinOnEntityTickUpdate;
import net.mcreator.koopascritters.procedure.ProcedureNorthernRockHopperPenguinRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKoopasCritters.ModElement.Tag
public class EntityNorthernRockHopperPenguin extends ElementsKoopasCritters.ModElement {
	/**
	 * Numeric id passed along with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityNorthernRockHopperPenguin(ElementsKoopasCritters instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily as a lambda. tracker(64, 3, true) gives a tracking range of
		// 64 blocks, a position update every 3 ticks and velocity updates. The two egg colours are
		// packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "northernrockhopperpenguin"), ENTITYID).name("northernrockhopperpenguin")
				.tracker(64, 3, true).egg(-14935273, -372958).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean"))};
		// Spawn weight 5 with groups of 1 to 3 in the creature category, so it competes with other
		// passive animals for spawn slots in these biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow radius 0.3. The texture path is fixed for every instance, so all penguins look
		// the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNorthernRockhopperPenguin(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/ockhopperenguin.png");
				}
			};
		});
	}

	/**
	 * Runtime penguin entity. Every event hook reads the position as ints and hands it, with the
	 * world, to a procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.5 wide and 1 tall, 5 experience on kill, not fire-immune, AI left on, and
			// marked persistent; together with func_70692_ba returning false, this keeps it from
			// despawning.
			func_70105_a(0.5F, 1F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Puts a single fish item stack, metadata 0, in the feet equipment slot.
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151115_aP, 1, 0));
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass setup. The number is the priority and lower
			// runs first when goals compete, so panic at speed 1.2 ranks below wandering at speed
			// 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives no default item drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are each looked up by name in the sound registry on
			// every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("koopascritters:rockhopperambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("koopascritters:rockhopperhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("koopascritters:rockhopperdeath"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 is the default level, so sounds play unscaled.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One built-in damage source is refused before the superclass sees it, so it never
			// hurts the penguin. All other sources follow normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. The int cast truncates toward zero, so x =
			// -3.7 becomes -3 and not -4, which for negative coordinates is not the block the
			// entity stands in.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			{
				// A fresh map per call carries the truncated coordinates and the world under fixed
				// string keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureKCExoticBirdDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored and true is always returned, so every right-click
			// counts as handled. The clicking player is passed under the key entity.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureNorthernRockHopperPenguinRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs once per entity update after the superclass, so the procedure sees this tick's
			// position. A new map is built every tick.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureNorthernRockHopperPenguinOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity, so an
			// unregistered one is skipped rather than throwing. The values are armor 0, movement
			// speed 0.19, max health 13 (six and a half hearts) and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.19);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true, so it does not drown.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// The spawn check always passes, adding no light or block condition of its own.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Passes only when the world finds no other entity colliding with the bounding box.
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false means water currents don't push it.
			return false;
		}
	}

	/**
	 * Part tree with Body as the only root. Each part's pivot is relative to its parent.
	 */
	public static class ModelNorthernRockhopperPenguin extends ModelBase {
		/**
		 * Render divides by these values, drawing the model at 1/1.2, about 0.83, of its built
		 * size.
		 */
		public double[] modelScale = new double[]{1.2, 1.2, 1.2};
		public ModelRenderer Body;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer RArm;
		public ModelRenderer LArm;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Rfoot;
		public ModelRenderer Lfoot;
		public ModelRenderer Snoot;
		public ModelRenderer Crest1;
		public ModelRenderer Crest1_1;

		public ModelNorthernRockhopperPenguin() {
			// The texture sheet is 64 by 64, and each part's two ints are its UV offset in it.
			field_78090_t = 64;
			field_78089_u = 64;

			Snoot = new ModelRenderer(this, 0, 40);
			Snoot.func_78793_a(0.0F, 1.0F, 0.5F);
			Snoot.func_78790_a(-1.0F, -2.0F, -6.0F, 2, 2, 3, 0.0F);

			RLeg = new ModelRenderer(this, 30, 0);
			RLeg.func_78793_a(-1.55F, 8.0F, 1.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

			LLeg = new ModelRenderer(this, 30, 0);
			LLeg.func_78793_a(1.55F, 8.0F, 1.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

			Tail = new ModelRenderer(this, 25, 20);
			Tail.func_78793_a(0.0F, 7.8F, 2.6F);
			Tail.func_78790_a(-1.5F, -0.5F, 0.0F, 3, 1, 2, 0.0F);
			// -0.546 rad tilts the tail about 31 degrees around the x axis.
			setRotateAngle(Tail, -0.5462881F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			Body.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 9, 6, 0.0F);

			RArm = new ModelRenderer(this, 40, 0);
			RArm.func_78793_a(-2.5F, 1.0F, 0.0F);
			RArm.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 6, 3, 0.0F);

			Lfoot = new ModelRenderer(this, 0, 30);
			Lfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Lfoot.func_78790_a(-1.0F, 2.0F, -3.0F, 2, 1, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 17);
			Head.func_78793_a(0.0F, -1.0F, -0.5F);
			Head.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 4, 5, 0.0F);

			Rfoot = new ModelRenderer(this, 0, 30);
			// Mirrored so the right foot shows the flipped image of the UV region it shares with
			// the left foot.
			Rfoot.field_78809_i = true;
			Rfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Rfoot.func_78790_a(-1.0F, 2.0F, -3.0F, 2, 1, 4, 0.0F);

			Crest1_1 = new ModelRenderer(this, 15, 29);
			Crest1_1.func_78793_a(-1.6F, -3.5F, 0.0F);
			Crest1_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 3, 3, 0.0F);
			// The crests splay about 34 degrees each way on the y axis, as mirror images of each
			// other.
			setRotateAngle(Crest1_1, 0.0F, -0.59184116F, 0.0F);

			Crest1 = new ModelRenderer(this, 15, 29);
			Crest1.field_78809_i = true;
			Crest1.func_78793_a(1.6F, -3.5F, 0.0F);
			Crest1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(Crest1, 0.0F, 0.59184116F, 0.0F);

			LArm = new ModelRenderer(this, 40, 0);
			LArm.field_78809_i = true;
			LArm.func_78793_a(2.5F, 1.0F, 0.0F);
			LArm.func_78790_a(0.0F, 0.0F, -1.5F, 1, 6, 3, 0.0F);

			// Children follow their parent's pivot and rotation, so the feet move with their legs
			// and the crests and beak move with the head. Only Body needs rendering.
			this.Head.func_78792_a(this.Snoot);
			this.Body.func_78792_a(this.RLeg);
			this.Body.func_78792_a(this.LLeg);
			this.Body.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.RArm);
			this.LLeg.func_78792_a(this.Lfoot);
			this.Body.func_78792_a(this.Head);
			this.RLeg.func_78792_a(this.Rfoot);
			this.Head.func_78792_a(this.Crest1_1);
			this.Head.func_78792_a(this.Crest1);
			this.Body.func_78792_a(this.LArm);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push and pop confine the scale so it does not leak into later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.Body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The cosine of the walk phase times the swing amount. The legs get opposite signs, so
			// limbSwing 0 with amount 1 gives LLeg -1 rad and RLeg +1 rad, and they step
			// alternately.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// RArm and Body both use frequency 0.6662. Adding π makes RArm's sway the negative of
			// Body's, while LArm follows the leg phase at frequency 1.
			this.RArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
