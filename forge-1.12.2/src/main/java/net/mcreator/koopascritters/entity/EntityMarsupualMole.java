/*
 * Registers a small creature with Forge and defines its entity, its renderer and its model.
 * initElements queues a builder for the entity entry, init adds natural spawns in five desert and
 * mesa biomes, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelMarsupualMole with one texture. EntityCustom sets its AI tasks, sounds, ignored damage
 * sources and base attribute values. The model builds a tree of parts rooted at body and, each
 * frame, swings the legs, arms, tail and head from the walk and look values it is given.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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
public class EntityMarsupualMole extends ElementsKoopasCritters.ModElement {
	/**
	 * Numeric id given with the resource location when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public EntityMarsupualMole(ElementsKoopasCritters instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the entry is built when the element list is
		// processed, not when this method runs; tracker(64, 3, true) sets the tracking range, the
		// update interval and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "marsupualmole"), ENTITYID).name("marsupualmole").tracker(64, 3, true)
				.egg(-1400504, -2187370).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry, and the resulting array feeds
		// addSpawn below.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// Spawn weight 3 with a group size of exactly one (min 1, max 1), counted as a CREATURE
		// spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	// The factory receives the render manager and returns a renderer with a 0.4 shadow size that
	// draws the model below.
	RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
		return new RenderLiving(renderManager, new ModelMarsupualMole(), 0.4f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("koopascritters:textures/arsupualole.png");
			}
		};
	});
	}

	/**
	 * Server and client both create this entity from the world alone, which is the constructor
	 * registration needs.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.4f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}


		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first; lower priority numbers are checked first by the
			// task list, so avoiding players (1 and 2) comes before wandering, looking, swimming
			// and panic.
			super.func_184651_r();
			// Two separate avoid tasks are kept, one for EntityPlayer and one for EntityPlayerMP,
			// each with distance 1 and speed 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity<EntityPlayer>(this, EntityPlayer.class, 1f, 1, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity<EntityPlayerMP>(this, EntityPlayerMP.class, 1f, 1, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The three sources are compared by identity, so a hit from any of them returns false and
		 * never reaches super; every other source is handled by the parent.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The parts form a tree: head, tail, both legs and both arms hang from body, and each claw
	 * hangs from its arm, so moving a parent moves its children too.
	 */
	public static class ModelMarsupualMole extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer tail;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;
		public ModelRenderer armLeft;
		public ModelRenderer armRight;
		public ModelRenderer armLeft_1;
		public ModelRenderer RightClaw;
		/**
		 * Inverse scale factors applied at render time; 0.9 on each axis draws the model at 1/0.9,
		 * about 1.11 times its built size.
		 */
		public double[] modelScale = {0.9, 0.9, 0.9};

		public ModelMarsupualMole() {
			field_78090_t = 23;
			field_78089_u = 16;

			// armLeft is built before body exists and is attached to body right after body is
			// created.
			armLeft = new ModelRenderer(this, 0, 4);
			armLeft.func_78793_a(1.5f, 0.5f, -2f);
			armLeft.func_78790_a(0, -0.5f, -0.5f, 2, 1, 1, 0);

			body = new ModelRenderer(this, 5, 0);
			body.func_78793_a(0, 20.5f, 0);
			body.func_78790_a(-1.5f, -2f, -3f, 3, 3, 6, 0);
			body.func_78792_a(armLeft);

			armLeft_1 = new ModelRenderer(this, 0, 4);
			armLeft_1.func_78793_a(0, 0.05f, 0);
			armLeft.func_78792_a(armLeft_1);
			armLeft_1.func_78790_a(0, -0.5f, -0.5f, 2, 1, 1, 0);
			// 0.7853982 radians is π/4, 45 degrees, which angles this claw away from its arm;
			// RightClaw below uses −45 degrees to mirror it.
			setRotateAngle(armLeft_1, 0.0f, 0.7853982f, 0.0f);

			tail = new ModelRenderer(this, 0, 9);
			tail.func_78793_a(0, 0.5f, 3f);
			body.func_78792_a(tail);
			tail.func_78790_a(-0.5f, -0.5f, 0, 1, 1, 2, 0);

			legRight = new ModelRenderer(this, 7, 12);
			legRight.func_78793_a(-1.5f, 0.5f, 2.5f);
			body.func_78792_a(legRight);
			legRight.func_78790_a(-1f, -0.5f, -1.75f, 1, 1, 2, 0);

			legLeft = new ModelRenderer(this, 7, 12);
			legLeft.field_78809_i = true;
			legLeft.func_78793_a(1.5f, 0.5f, 2.5f);
			body.func_78792_a(legLeft);
			legLeft.func_78790_a(0, -0.5f, -1.75f, 1, 1, 2, 0);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0, -0.5f, -3f);
			body.func_78792_a(head);
			head.func_78790_a(-1f, -1f, -2f, 2, 2, 2, 0);

			armRight = new ModelRenderer(this, 0, 4);
			armRight.field_78809_i = true;
			armRight.func_78793_a(-1.5f, 0.5f, -2f);
			body.func_78792_a(armRight);
			armRight.func_78790_a(-2f, -0.5f, -0.5f, 2, 1, 1, 0);

			RightClaw = new ModelRenderer(this, 0, 4);
			RightClaw.field_78809_i = true;
			RightClaw.func_78793_a(0, 0.05f, 0);
			armRight.func_78792_a(RightClaw);
			RightClaw.func_78790_a(-2f, -0.5f, -0.5f, 2, 1, 1, 0);
			setRotateAngle(RightClaw, 0.0f, -0.7853982f, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push and pop limit the scale to this model, so later draws are not enlarged.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only body is drawn here; every other part is reached through the child chain built
			// in the constructor.
			body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so they move in opposite phase: at
			// limbSwing 0 and limbSwingAmount 1, legRight is 1 and legLeft is −1. A
			// limbSwingAmount of 0 keeps every limb still.
			legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The added π flips the cosine, so armLeft and tail move opposite to armRight: at
			// limbSwing 0 and amount 1, armRight is cos 0 = 1 and armLeft is cos π = −1.
			armLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			armRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
