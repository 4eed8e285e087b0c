/*
 * Defines a serval mob that spawns in savanna biomes, together with its AI, its stats and its
 * client-side model. initElements queues a builder for the entity entry, and init adds the natural
 * spawn rule. preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * ModelServal with one texture. EntityCustom sets up the serval's tasks and attributes and refuses
 * two damage sources. ModelServal builds a box model and swings its legs, tail and head from the
 * walk and look values it is given each frame.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityRabbit;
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
public class EntityServal extends ElementsKoopasCritters.ModElement {

	/**
	 * Numeric id passed alongside the "koopascritters:serval" resource location when the entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	public EntityServal(ElementsKoopasCritters instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built when elements.entities is read, not
		// here; tracker(64, 3, true) sets tracking range 64, an update interval of 3 ticks and
		// velocity syncing, and the two egg ints are the spawn-egg colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("koopascritters", "serval"), ENTITYID)
						.name("serval").tracker(64, 3, true).egg(-995737, -12370644).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name in the biome registry, so the spawn rule covers
		// exactly these two entries.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 4, in groups of 1 to 2, counted against the CREATURE cap.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the renderer is built lazily per render manager, with a shadow radius of
		// 0.5 and a texture that is the same for every serval.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelServal(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/erval-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.7 tall.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The int passed with each task sets its priority inside field_70714_bg
			// (movement/actions) or field_70715_bh (targeting); lower numbers win, so swimming (3)
			// and fleeing (4) beat melee (8), panic (9), wandering (10) and idle looking (11).
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Flees guineafowl that come within 5 blocks, at speed 1.0 while far and 1.2 while
			// close.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity<>(this, EntityGuineafowl.EntityCustom.class, 5.0f, 1.0D, 1.2D));
			// Picks chickens (5) before rabbits (6) before whatever hurt it (7) as targets; the
			// two true flags require sight and keep the search to nearby mobs.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityRabbit.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			// Chases the chosen target at 1.3× speed; false means it drops the chase once it stops
			// seeing the target.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.3D, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.5D));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:servalambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:servalhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:servaldeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits from these two sources return false before the superclass sees them, so they
			// deal no damage and trigger no hurt reaction.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Melee damage is read from the same attribute that is registered and set to 3 below,
			// so changing that base value changes every bite.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registers field_111264_e before the null checks below; without it, that check would
			// skip the base value 3 and func_70652_k would have no attribute to read.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelServal extends ModelBase {

		/**
		 * Read in func_78088_a, where each entry is inverted: 0.9 gives a scale of about 1.11, so
		 * the serval is drawn roughly 11% larger than its boxes.
		 */
		public double[] modelScale = {0.9, 0.9, 0.9};

		public ModelRenderer FrontLeft;

		public ModelRenderer FrontRight;

		public ModelRenderer Backleft;
		public ModelRenderer BackRight;
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Snoot;
		public ModelRenderer Ear1;
		public ModelRenderer Ear2;

		public ModelServal() {
			// Texture sheet is 64×32; the two ints in each ModelRenderer constructor below are
			// texture offsets into that sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			Tail = new ModelRenderer(this, 6, 5);
			Tail.func_78793_a(0.0F, 10.5F, 5.1F);
			Tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			// About −23.4° around X tilts the tail; func_78087_a later overwrites only its Y
			// angle, so this tilt stays.
			setRotateAngle(Tail, -0.40893063F, -0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 19, 25);
			Ear2.func_78793_a(1.0F, -5.0F, -2.5F);
			Ear2.func_78790_a(-0.75F, -3.0F, -1.0F, 2, 3, 1, 0.0F);
			// Ears are splayed ±25° around Y (0.436 rad), mirrored between Ear2 and Ear1.
			setRotateAngle(Ear2, 0.0F, -0.43633232F, 0.0F);
			BackRight = new ModelRenderer(this, 0, 0);
			BackRight.func_78793_a(-2.0F, 15.0F, 5.0F);
			BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			Body = new ModelRenderer(this, 23, 7);
			Body.func_78793_a(0.0F, 10.0F, -4.0F);
			Body.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 10, 0.0F);
			Ear1 = new ModelRenderer(this, 19, 25);
			Ear1.func_78793_a(-1.1F, -5.0F, -2.5F);
			Ear1.func_78790_a(-1.05F, -3.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Ear1, 0.0F, 0.43633232F, 0.0F);
			FrontLeft = new ModelRenderer(this, 0, 0);
			// All four legs share texture offset 0,0 and a 2×7×2 box; only the left-hand pair sets
			// field_78809_i.
			FrontLeft.field_78809_i = true;
			FrontLeft.func_78793_a(2.0F, 15.0F, -3.0F);
			FrontLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			Backleft = new ModelRenderer(this, 0, 0);
			Backleft.field_78809_i = true;
			Backleft.func_78793_a(2.0F, 15.0F, 5.0F);
			Backleft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			Snoot = new ModelRenderer(this, 0, 26);
			Snoot.func_78793_a(0.0F, 0.1F, -4.0F);
			Snoot.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			Head = new ModelRenderer(this, 0, 16);
			Head.func_78793_a(0.0F, 11.5F, -4.0F);
			Head.func_78790_a(-2.5F, -5.0F, -4.0F, 5, 5, 4, 0.0F);
			FrontRight = new ModelRenderer(this, 0, 0);
			FrontRight.func_78793_a(-2.0F, 15.0F, -3.0F);
			FrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			// Ears and snout are children of Head, so their pivots are relative to Head and they
			// turn with it; func_78088_a therefore draws only Head for them.
			Head.func_78792_a(Ear2);
			Head.func_78792_a(Ear1);
			Head.func_78792_a(Snoot);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			GlStateManager.func_179094_E();
			// Scale is applied inside the matching pair of calls at 230 and 239, so it does not
			// carry over to anything drawn after the model.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Tail.func_78785_a(scale);
			BackRight.func_78785_a(scale);
			Body.func_78785_a(scale);
			FrontLeft.func_78785_a(scale);
			Backleft.func_78785_a(scale);
			Head.func_78785_a(scale);
			FrontRight.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the three angle fields in radians, in X, Y, Z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: a yaw of 90 gives 90 / 57.296 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 1 and limbSwing 0: FrontRight and Tail get cos(π) = −1 and
			// FrontLeft gets cos(0) = 1, so the front legs swing opposite each other and the tail
			// sways with FrontRight. The back legs use a faster 1.0 rate with opposite signs
			// (Backleft −1, BackRight 1). At a standstill limbSwingAmount is 0, so all these
			// angles fall to 0.
			this.FrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.FrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
