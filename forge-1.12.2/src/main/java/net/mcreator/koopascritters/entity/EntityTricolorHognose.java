/*
 * Registers a creature entity with Forge together with its behaviour, renderer and model.
 * initElements queues an EntityEntryBuilder entry named tricolorhognose with numeric id ENTITYID.
 * init adds spawns in three jungle biomes and roofed_forest, and preInit, client side only, binds
 * EntityCustom to a RenderLiving using ModelTricolorHognose. EntityCustom extends EntityCreature
 * and sets its goals, attributes, sounds, a drop of ItemReptileHide and one refused damage source.
 * The model chains basebody, body, tail1 and tail2 end to end with Neck, Head and Snout at the
 * front, renders from basebody alone and sways the segments from limbSwing.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.item.ItemReptileHide;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class EntityTricolorHognose extends ElementsKoopasCritters.ModElement {
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public EntityTricolorHognose(ElementsKoopasCritters instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Same supplier pattern as the tree lobster entry: nothing is built until the element
		// collection calls the lambda, and tracking uses range 64, interval 3 and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "tricolorhognose"), ENTITYID).name("tricolorhognose").tracker(64, 3, true)
				.egg(-5027036, -14342881).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 5 with groups of 1 to 7 in the CREATURE category, applied identically to
		// all four biomes.
		for (Biome biome : new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) })
			EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 7, EnumCreatureType.CREATURE, biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.4. The texture override ignores its entity argument and always returns
			// one fixed path.
			return new RenderLiving(renderManager, new ModelTricolorHognose(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/ognose.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super first, then four goals numbered 1 to 4. Panic here is given speed 1.2, above
			// Wander's 1.0.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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
			// ItemReptileHide.block is wrapped in a one-item stack only to read its Item back, so
			// the count does not affect the drop.
			return new ItemStack(ItemReptileHide.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:hornedviperambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A single DamageSource constant, matched by identity, is refused by returning false.
			// Any other source reaches super with its amount unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the tree lobster's attribute setup, but with base
			// values 0, 0.21, 12 and 3. The third value is 12 here where the lobster uses 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelTricolorHognose extends ModelBase {
		public ModelRenderer basebody;
		public ModelRenderer body;
		public ModelRenderer Neck;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer Head;
		public ModelRenderer Snout;

		public ModelTricolorHognose() {
			field_78090_t = 32;
			field_78089_u = 32;

			// basebody is never passed to another part's func_78792_a, so it is the root and the
			// only part func_78088_a draws. Along basebody, body, tail1 and tail2, each next pivot
			// sits at z 5 in its parent's frame, which is the end of the parent's 5-long box, so
			// the segments join end to end.
			basebody = new ModelRenderer(this, 2, 0);
			basebody.func_78793_a(0.0F, 23.0F, -6.0F);
			basebody.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);

			body = new ModelRenderer(this, 2, 0);
			body.func_78793_a(0.0F, 0.0F, 5.0F);
			basebody.func_78792_a(body);
			body.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
			// body tilts by 0.017453292 (π/180) and tail1 by its negative in the same field.
			// func_78087_a writes only the y field of these parts, so both tilts persist through
			// animation.
			setRotateAngle(body, 0.017453292F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 0, 2);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			basebody.func_78792_a(Neck);
			Neck.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Snout = new ModelRenderer(this, 0, 0);
			Snout.func_78793_a(0.0F, -0.3F, -2.7F);
			Neck.func_78792_a(Snout);
			Snout.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Snout, -0.18203785F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 2, 0);
			tail1.func_78793_a(0.0F, 0.0F, 5.0F);
			body.func_78792_a(tail1);
			tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(tail1, -0.017453292F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 0, 8);
			tail2.func_78793_a(0.0F, 0.0F, 5.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);

			Head = new ModelRenderer(this, 0, 21);
			// Head and Snout both hang off Neck, so the look angles that func_78087_a writes to
			// Neck turn them together. Head's fixed 0.7853982 (π/4) turn on y is never
			// overwritten.
			Head.func_78793_a(0.0F, 0.2F, -1.2F);
			Neck.func_78792_a(Head);
			Head.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 2, 3, 0.0F);
			setRotateAngle(Head, 0.0F, 0.7853982F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// One call draws the whole snake, because every other part was handed down the chain
			// built in the constructor. Unlike the tree lobster's model, no part is drawn at a
			// separate scale.
			basebody.func_78785_a(scale);
		}

		/**
		 * Helper to set the rotation of model parts
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// basebody, tail1 and tail2 share one phase, while body takes the phase shifted by π,
			// so body turns opposite to the parts before and after it. For limbSwing 0 and
			// limbSwingAmount 0.5, the three get 0.5 and body gets -0.5.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			this.basebody.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Neck, not Head, takes the look angles, converted from degrees by dividing by 180/π;
			// a headPitch of 45 gives about 0.785.
			this.Neck.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.Neck.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
