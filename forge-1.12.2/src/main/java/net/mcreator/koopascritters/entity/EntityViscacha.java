/*
 * Registers the viscacha as a passive creature and supplies its behaviour, model and renderer.
 * initElements queues its entity entry, init adds natural spawns in two biomes, and the
 * client-only preInit binds EntityCustom to a RenderLiving drawing ModelViscacha. EntityCustom, an
 * EntityCreature with no attack or targeting task, wanders, looks around, swims and panics, and
 * refuses two damage sources. ModelViscacha builds a part tree rooted at Torso with fixed resting
 * angles, draws it scaled by the reciprocal of modelScale, and swings the arms, back legs and tail
 * from limb movement.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityViscacha extends ElementsKoopasCritters.ModElement {

	/**
	 * Numeric id registered with the koopascritters:viscacha name; it differs from the monkey's
	 * 33, and another entity must not reuse it.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityViscacha(ElementsKoopasCritters instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Same deferred-supplier pattern as the other entities: range 64, updates every 3 ticks
		// with velocity sent, and the two egg ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "viscacha"), ENTITYID).name("viscacha").tracker(64, 3, true)
				.egg(-5534381, -9807039).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")) };
		// Weight 8 with groups of 1 to 5, against the monkey's weight 1 and groups of 2 to 4.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size 0.4; the texture location is fixed for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelViscacha(), 0.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/iscacha-texture.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.65f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The leading ints order the four tasks; EntityAIPanic runs at speed 1.2, above the
			// 1.0 used for wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack is built only to read back its Item, so the drop is Items.field_179555_bs
			// itself.
			return (new ItemStack(Items.field_179555_bs, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Uses the vanilla rabbit sound names rather than sounds of this mod, looked up from
			// the registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are matched by reference and refused with false before super runs;
			// every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if its lookup is non-null. The values are 0, 0.25, 6 and
			// 3, so the speed and health values are below the monkey's 0.3 and 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	public static class ModelViscacha extends ModelBase {
		/**
		 * Read only in render, which passes 1/entry for each axis to GlStateManager.func_179139_a:
		 * 0.9 gives about 1.111, so raising an entry lowers that factor and lowering it raises it.
		 */
		public double[] modelScale = new double[] { 0.9D, 0.9D, 0.9D };
		public ModelRenderer Torso;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer RightBackLeg;
		public ModelRenderer LeftBackLeg;
		public ModelRenderer Tail1;
		public ModelRenderer Head;
		public ModelRenderer RightFoot;
		public ModelRenderer LeftLeg;
		public ModelRenderer Tail;
		public ModelRenderer Tail2;
		public ModelRenderer Nose;
		public ModelRenderer LeftEar;
		public ModelRenderer RightEar;

		public ModelViscacha() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// setRotateAngle gives resting angles in radians: 0.2617994 is about 15 degrees, and
			// RightEar uses the negative so the two ears mirror each other.
			this.LeftEar = new ModelRenderer(this, 58, 0);
			this.LeftEar.func_78793_a(0.0F, 0.0F, -1.0F);
			this.LeftEar.func_78790_a(0.5F, -8.0F, -1.0F, 2, 4, 1, 0.0F);
			this.setRotateAngle(LeftEar, 0.0F, 0.2617994F, 0.0F);
			this.Torso = new ModelRenderer(this, 0, 40);
			this.Torso.func_78793_a(0.0F, 15.0F, 4.5F);
			this.Torso.func_78790_a(-4.0F, -2.0F, -10.0F, 8, 6, 10, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 28, 26);
			this.LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.LeftLeg.func_78790_a(-1.0F, 5.5F, -2.0F, 2, 1, 5, 0.0F);
			// 0.3665 rad is about 21 degrees, shared with RightFoot; the back legs use the same
			// magnitude negated.
			this.setRotateAngle(LeftLeg, 0.36651914291880922F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 52, 6);
			this.Tail.func_78793_a(0.0F, 1.0F, 4.0F);
			this.Tail.func_78790_a(-1.5F, -5.0F, 0.0F, 3, 6, 2, 0.0F);
			this.RightEar = new ModelRenderer(this, 52, 0);
			this.RightEar.func_78793_a(0.0F, 0.0F, -1.0F);
			this.RightEar.func_78790_a(-2.5F, -8.0F, -1.0F, 2, 4, 1, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.2617994F, 0.0F);
			this.LeftBackLeg = new ModelRenderer(this, 30, 15);
			this.LeftBackLeg.func_78793_a(4.0F, 0.0F, -4.0F);
			this.LeftBackLeg.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			this.setRotateAngle(LeftBackLeg, -0.36651914291880922F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 52, 24);
			this.Tail2.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Tail2.func_78790_a(-1.5F, -5.0F, 0.0F, 3, 2, 2, 0.0F);
			this.LeftArm = new ModelRenderer(this, 8, 15);
			this.LeftArm.func_78793_a(3.5F, 0.5F, -10.0F);
			this.LeftArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			// These x tilts of about -10 degrees last only until func_78087_a first runs, since it
			// assigns the same field on both arms, both back legs and Tail1. Head, feet and ears
			// keep their constructor angles.
			this.setRotateAngle(LeftArm, -0.17453292519943295F, 0.0F, 0.0F);
			this.RightArm = new ModelRenderer(this, 0, 15);
			this.RightArm.func_78793_a(-3.5F, 0.5F, -10.0F);
			this.RightArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(RightArm, -0.17453292519943295F, 0.0F, 0.0F);
			this.RightFoot = new ModelRenderer(this, 10, 26);
			this.RightFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightFoot.func_78790_a(-1.0F, 5.5F, -2.0F, 2, 1, 5, 0.0F);
			this.setRotateAngle(RightFoot, 0.36651914291880922F, 0.0F, 0.0F);
			this.RightBackLeg = new ModelRenderer(this, 16, 15);
			this.RightBackLeg.func_78793_a(-4.0F, 0.0F, -4.0F);
			this.RightBackLeg.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			this.setRotateAngle(RightBackLeg, -0.36651914291880922F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 32, 9);
			this.Nose.func_78793_a(0.0F, -0.5F, -1.5F);
			this.Nose.func_78790_a(-1.0F, -2.5F, -5.5F, 2, 3, 2, 0.0F);
			this.Head = new ModelRenderer(this, 32, 0);
			// The tilt of about 13 degrees stays fixed, because func_78087_a never writes to Head,
			// so the head does not follow the look angles.
			this.Head.func_78793_a(0.0F, -0.65F, -9.0F);
			this.Head.func_78790_a(-2.5F, -4.0F, -5.0F, 5, 4, 5, 0.0F);
			this.setRotateAngle(Head, 0.22759093446006054F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 46, 16);
			this.Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Tail1.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 3, 4, 0.0F);
			// About 23.5 degrees, replaced by the swing value once func_78087_a runs.
			this.setRotateAngle(Tail1, 0.4098033164658661F, 0.0F, 0.0F);
			// Ears and Nose hang under Head, LeftLeg and RightFoot under their back legs, and
			// Tail1, Tail and Tail2 form a chain. Torso takes the arms, back legs, Head and Tail1,
			// so its single draw covers every part.
			this.Head.func_78792_a(this.LeftEar);
			this.LeftBackLeg.func_78792_a(this.LeftLeg);
			this.Tail1.func_78792_a(this.Tail);
			this.Head.func_78792_a(this.RightEar);
			this.Torso.func_78792_a(this.LeftBackLeg);
			this.Tail.func_78792_a(this.Tail2);
			this.Torso.func_78792_a(this.LeftArm);
			this.Torso.func_78792_a(this.RightArm);
			this.RightBackLeg.func_78792_a(this.RightFoot);
			this.Torso.func_78792_a(this.RightBackLeg);
			this.Head.func_78792_a(this.Nose);
			this.Torso.func_78792_a(this.Head);
			this.Torso.func_78792_a(this.Tail1);
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The scaling is applied only between func_179094_E and func_179121_F, around the one
			// Torso draw that carries every child.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / this.modelScale[0], 1 / this.modelScale[1], 1 / this.modelScale[2]);
			this.Torso.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Used only by the constructor; it writes all three rotation fields, and func_78087_a
		 * later overwrites the x field of five of those parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms use factor 0.6662 with RightArm's argument shifted by π from LeftArm's, and
			// Tail1 copies LeftArm's expression. The back legs use factor 1, with LeftBackLeg
			// always the negative of RightBackLeg. All five values are scaled by limbSwingAmount,
			// so standing still leaves each at 0 on x, which replaces the tilts set in the
			// constructor.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
