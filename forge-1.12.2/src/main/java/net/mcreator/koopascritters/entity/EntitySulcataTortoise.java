/*
 * Defines a sulcata tortoise creature and registers it: initElements queues the entity entry, init
 * adds rare single spawns across savanna, mesa and desert biomes, and preInit (client only) binds
 * a renderer using ModelSulcataTortoise. EntityCustom looks around, swims, wanders and eats grass.
 * It drops the ItemReptileHide item and refuses damage from arrows and from two fixed damage
 * sources. The model draws two separate root parts inside one GlStateManager block, scaled by the
 * reciprocal of modelScale.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.item.ItemReptileHide;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntitySulcataTortoise extends ElementsKoopasCritters.ModElement {
	/**
	 * Numeric id paired with the "sulcatatortoise" resource location when the entry is built.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public EntitySulcataTortoise(ElementsKoopasCritters instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Built lazily through a supplier, with the same tracking settings of range 64, interval 3
		// and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "sulcatatortoise"), ENTITYID)
				.name("sulcatatortoise").tracker(64, 3, true).egg(0xff1d140a, 0xffaa8c52).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))
		};
		// Weight 3, with minimum and maximum group size both 1, so each spawn places a single
		// tortoise.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.6f is the shadow radius handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSulcataTortoise(), 0.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/ulcataortoise.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Size 0.85 by 0.6, with 8 for field_70728_aV. These are fixed for every instance before
		 * the AI tasks are registered.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.85f, 0.6f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(ItemReptileHide.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:tortoisemambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:tortoisehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:tortoisedeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * If func_76364_f returns null, instanceof is false and checking continues. An arrow as
		 * the immediate source, field_76379_h or field_76367_g each return false without reaching
		 * super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base values 1, 0.18, 45.0 and 3.0 are set after super registers the attributes, each
		 * guarded against a null lookup.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class ModelSulcataTortoise extends ModelBase {
		/**
		 * render scales by 1.0 / 0.9 on each axis, about 1.111, so the drawn model is roughly 11%
		 * larger than its box sizes.
		 */
		public double[] modelScale = new double[]{
				0.9,
				0.9,
				0.9
		};
		public ModelRenderer body;
		public ModelRenderer body_1;
		public ModelRenderer head;
		public ModelRenderer armLeft;
		public ModelRenderer armRight;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;

		public ModelSulcataTortoise() {
			field_78090_t = 64;
			field_78089_u = 32;

			// All four limbs share texture region 0, 26. The arms tilt by the same x angle, with y
			// angles of opposite sign so they splay symmetrically.
			armRight = new ModelRenderer(this, 0, 26);
			armRight.func_78793_a(-3.5F, 1.5F, -5.5F);
			armRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(armRight, -0.26179939F, 0.26179939F, 0.0F);

			body_1 = new ModelRenderer(this, 21, 20);
			body_1.func_78793_a(0.0F, 15.15F, 0.5F);
			body_1.func_78790_a(-3.5F, -3.0F, -5.0F, 7, 2, 10, 0.0F);

			head = new ModelRenderer(this, 0, 18);
			head.func_78793_a(0.0F, 0.5F, -6.0F);
			head.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 4, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 16.15F, 0.5F);
			body.func_78790_a(-5.5F, -3.0F, -6.0F, 11, 6, 12, 0.0F);

			armLeft = new ModelRenderer(this, 0, 26);
			armLeft.field_78809_i = true;
			armLeft.func_78793_a(3.5F, 1.5F, -5.5F);
			armLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(armLeft, -0.26179939F, -0.26179939F, 0.0F);

			// func_78087_a rewrites every limb's x angle whenever it runs, so only the y angles
			// set here last through animation.
			legLeft = new ModelRenderer(this, 0, 26);
			legLeft.field_78809_i = true;
			legLeft.func_78793_a(2.0F, 1.5F, 4.0F);
			legLeft.func_78790_a(0.0F, 0.0F, -1.5F, 2, 4, 2, 0.0F);
			setRotateAngle(legLeft, 0.61086524F, 0.17453292F, 0.0F);

			legRight = new ModelRenderer(this, 0, 26);
			legRight.func_78793_a(-2.0F, 1.5F, 4.0F);
			legRight.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 4, 2, 0.0F);
			setRotateAngle(legRight, 0.61086524F, -0.17453292F, 0.0F);

			// body_1 is not attached to body and has its own rotation point (15.15 against 16.15).
			// That is why render draws it separately.
			body.func_78792_a(armRight);
			body.func_78792_a(head);
			body.func_78792_a(armLeft);
			body.func_78792_a(legLeft);
			body.func_78792_a(legRight);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Both roots are drawn inside the same scaled block. Because body carries the head and
			// limbs, the 1.111 factor reaches every part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
			body_1.func_78785_a(scale);
			body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * legRight uses cos and legLeft uses -cos at the same frequency, so they stay exact
		 * opposites: at limbSwing 0 and amount 0.4 they are 0.4 and -0.4. The arms pair the same
		 * way through the π shift at frequency 0.6662. Head yaw and pitch are divided by the same
		 * constant as in the spoonbill.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.head.field_78796_g = netHeadYaw / 57.295777779f;
			this.head.field_78795_f = headPitch / 57.295777779f;
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		}
	}

}
