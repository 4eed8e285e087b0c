/*
 * Registers an arthropod-type mob with Forge and supplies its behaviour, renderer and model.
 * initElements queues an EntityEntryBuilder entry named treelobster with numeric id ENTITYID. init
 * adds natural spawns in five birch-forest and jungle biomes, and preInit, on the client only,
 * binds EntityCustom to a RenderLiving built around ModelTreeLobster. EntityCustom fixes its AI
 * goals, attributes, sounds, drop and refused damage sources. ModelTreeLobster builds a part tree
 * in its constructor, re-poses the limbs and head from limb swing and look angles on each
 * animation call, and draws the body plus a separately scaled head.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityTreeLobster extends ElementsKoopasCritters.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id in initElements; numeric entity ids registered by
	 * one mod have to be distinct.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public EntityTreeLobster(ElementsKoopasCritters instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when the element
		// collection invokes it. tracker(64, 3, true) means tracking range 64, update interval 3
		// and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "treelobster"), ENTITYID).name("treelobster").tracker(64, 3, true)
				.egg(-16052978, -16777214).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the array gets the same entry: weight 4, groups of 1 to 6, in the
		// CREATURE category.
		for (Biome biome : new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")) })
			EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 6, EnumCreatureType.CREATURE, biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving for whatever render manager it is given, with a
		// fresh ModelTreeLobster and a shadow size of 0.35. The anonymous override returns one
		// fixed texture path whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTreeLobster(), 0.35f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/reeobster.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.5f, 0.35f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited goal setup is kept. The four goals below are added
			// after it with the numbers 1 to 4, with Wander and Panic both at speed 1.0.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Only the Item is read back from the one-item stack, so the count of 1 plays no part
			// in the drop.
			return new ItemStack(Items.field_151070_bp, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are refused by returning false before super is reached.
			// Every other source, with its amount, goes through the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of four attributes is looked up, and a base value is set only when the lookup
			// is non-null (0, 0.21, 3 and 3 in that order), so a missing attribute is skipped
			// rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelTreeLobster extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer Head;
		public ModelRenderer Thorax;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer LArm2;
		public ModelRenderer LArm;
		public ModelRenderer RArm2;
		public ModelRenderer RArm;
		public ModelRenderer Antannea;

		public ModelTreeLobster() {
			// Both texture dimensions are set to 32 before any ModelRenderer is created against
			// this model; the texture offsets used below are read against this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			// body is the root of the tree. LLeg, RLeg, Thorax and all four arm parts are passed
			// to body.func_78792_a, Antannea goes to Head, and Head belongs to neither, though it
			// has the same pivot (0, 23, -4) as body. That is why func_78088_a draws body and Head
			// with separate calls.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 23.0F, -4.0F);
			body.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);

			LLeg = new ModelRenderer(this, 0, 11);
			LLeg.func_78793_a(1.0F, 0.25F, 4.25F);
			body.func_78792_a(LLeg);
			LLeg.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			// This angle lands in the field setRotateAngle fills from y, while func_78087_a
			// animates LLeg through the z field. The -1.1868238 splay therefore stays in place
			// while the leg moves, and RLeg mirrors it below with +1.1868238.
			setRotateAngle(LLeg, 0.0F, -1.1868238F, 0.0F);

			Antannea = new ModelRenderer(this, 8, 20);
			Antannea.func_78793_a(0.0F, -0.5F, -2.0F);
			Antannea.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(Antannea, -0.27314404F, 0.0F, 0.0F);

			Thorax = new ModelRenderer(this, 16, 0);
			Thorax.func_78793_a(0.0F, 0.0F, 5.0F);
			body.func_78792_a(Thorax);
			Thorax.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);

			LArm2 = new ModelRenderer(this, 0, 16);
			LArm2.func_78793_a(1.0F, 0.5F, 3.0F);
			body.func_78792_a(LArm2);
			LArm2.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			// The y field set here for each of the four arm parts is overwritten on every
			// func_78087_a call, so -0.045553092 only shows until the first animation pass.
			setRotateAngle(LArm2, 0.0F, -0.045553092F, 0.0F);

			RArm2 = new ModelRenderer(this, 0, 16);
			RArm2.func_78793_a(-1.0F, 0.5F, 3.0F);
			body.func_78792_a(RArm2);
			RArm2.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(RArm2, 0.0F, -0.045553092F, 0.0F);

			RLeg = new ModelRenderer(this, 0, 11);
			RLeg.func_78793_a(-1.0F, 0.25F, 4.25F);
			body.func_78792_a(RLeg);
			RLeg.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(RLeg, 0.0F, 1.1868238F, 0.0F);

			LArm = new ModelRenderer(this, 0, 16);
			LArm.func_78793_a(1.0F, 0.5F, 0.5F);
			body.func_78792_a(LArm);
			LArm.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(LArm, 0.0F, -0.045553092F, 0.0F);

			Head = new ModelRenderer(this, 0, 26);
			Head.func_78793_a(0.0F, 23.0F, -4.0F);
			Head.func_78792_a(Antannea);
			Head.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);

			RArm = new ModelRenderer(this, 0, 16);
			RArm.func_78793_a(-1.0F, 0.5F, 0.5F);
			body.func_78792_a(RArm);
			RArm.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(RArm, 0.0F, -0.045553092F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			body.func_78785_a(scale);
			// body is drawn at full size. Head's offset and pivot (pivot times scale) are passed
			// before the 0.7 call and passed again negated after it, so the 0.7 factor acts about
			// Head's own pivot rather than the origin. The first and last calls enclose the
			// sequence, which keeps the factor from reaching anything drawn after this method.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
			GlStateManager.func_179109_b(Head.field_78800_c * scale, Head.field_78797_d * scale, Head.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
			GlStateManager.func_179109_b(-Head.field_78800_c * scale, -Head.field_78797_d * scale, -Head.field_78798_e * scale);
			Head.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Helper to set the rotation of model parts
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are stored exactly as given. The constructor uses this once per part, and
			// func_78087_a later writes some of the same fields directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each limb term is a cosine of limbSwing multiplied by limbSwingAmount, so with
			// limbSwingAmount 0 every limb angle is 0. With limbSwing 0 and limbSwingAmount 1,
			// LLeg gets -1 and RLeg gets +1, so the pair always moves in opposition.
			this.LLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708. Head's pitch below uses the same conversion.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// LArm and RArm share frequency 0.6662, but RArm adds π to the phase, and cos(a + π) =
			// -cos(a), so the front pair swings against each other. LArm2 and RArm2 get the same
			// effect at frequency 1 through opposite signs.
			this.LArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			this.RLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			this.RArm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			this.LArm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			this.RArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
