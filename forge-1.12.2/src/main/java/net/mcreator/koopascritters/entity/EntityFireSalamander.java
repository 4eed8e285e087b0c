/*
 * Registers a salamander-like creature, adds natural spawns in seven taiga and forest biomes, and
 * on the client binds a renderer built from a seven-part box model. initElements queues the entity
 * entry, init adds the spawn entries, and the client-only preInit attaches the renderer.
 * EntityCustom sets AI tasks, sounds, a dropped item, attribute values and several boolean
 * overrides, one of which asks the world to check the entity's own bounding box.
 * ModelFireSalamander attaches every part to body, turns the head to follow yaw and pitch, and
 * swings limbs and tail from limbSwing.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.ElementsKoopasCritters;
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
public class EntityFireSalamander extends ElementsKoopasCritters.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityFireSalamander(ElementsKoopasCritters instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is consumed; tracker(64,
		// 3, true) sets range, update interval and velocity syncing, and the egg values are the
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "firesalamander"), ENTITYID).name("firesalamander").tracker(64, 3, true)
				.egg(-13815748, -21760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
			// Spawn weight 4 with groups of 1 or 2, in the creature category, across the seven
			// biomes looked up by name above.
			EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.CREATURE, biomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer uses a shadow size of 0.4 and returns one texture whatever entity
		// is passed to func_110775_a.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager,
						new ModelFireSalamander(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/irealamander-texture.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// super runs first so base-class tasks stay; wander, look, swim and panic follow with
			// the numbers 1 to 4, and panic here uses speed 1.05 rather than the frog's 1.1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.05));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The one-item stack exists only to read its item back, so the result is just that
			// Items constant.
			return (new ItemStack(Items.field_151123_aH, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse names looked up in the SoundEvent registry on each call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.jump"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// super must register the attributes first; the null checks skip any attribute that is
			// absent, and the values set are 0, 0.19, 8 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.19);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Delegates to the world, passing this entity's current bounding box and itself, so
			// the answer changes as the entity moves.
			return this.field_70170_p
					.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelFireSalamander extends ModelBase {

		public ModelRenderer body;

		public ModelRenderer head;

		public ModelRenderer tail;

		public ModelRenderer legLeft;

		public ModelRenderer legRight;

		public ModelRenderer armLeft;

		public ModelRenderer armRight;

		public ModelFireSalamander() {
			field_78090_t = 23;
			field_78089_u = 16;

			// Head, arms and legs are created before body but only positioned relative to it once
			// attached below; arms and legs share texture offset 0,4.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 2, 0.0F);
			armRight = new ModelRenderer(this, 0, 4);
			armRight.func_78793_a(-1.5F, 0.5F, -1.5F);
			armRight.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			body = new ModelRenderer(this, 5, 0);
			// body sits at y 23 and z -2, and every other part's position is measured from this
			// pivot.
			body.func_78793_a(0.0F, 23.0F, -2.0F);
			body.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 6, 0.0F);
			legLeft = new ModelRenderer(this, 0, 4);
			// field_78809_i is set on the left limbs only, and their boxes start at 0 while the
			// right limbs start at -2, so each pair extends outward to opposite sides.
			legLeft.field_78809_i = true;
			legLeft.func_78793_a(1.5F, 0.5F, 2.5F);
			legLeft.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			tail = new ModelRenderer(this, 0, 9);
			tail.func_78793_a(0.0F, 0.5F, 3.0F);
			// The tail box starts at its pivot and runs 6 units back from body's rear at z 3.
			tail.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
			armLeft = new ModelRenderer(this, 0, 4);
			armLeft.field_78809_i = true;
			armLeft.func_78793_a(1.5F, 0.5F, -1.5F);
			armLeft.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			legRight = new ModelRenderer(this, 0, 4);
			legRight.func_78793_a(-1.5F, 0.5F, 2.5F);
			legRight.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			// Because func_78088_a renders only body, every part must be attached here to appear.
			body.func_78792_a(head);
			body.func_78792_a(armRight);
			body.func_78792_a(legLeft);
			body.func_78792_a(tail);
			body.func_78792_a(armLeft);
			body.func_78792_a(legRight);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// One call draws body and all six attached parts at the given scale.
			body.func_78785_a(scale);
		}

		/**
		 * Nothing in this model calls setRotateAngle; all angles come from the animation method.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Example: a pitch of 30 degrees becomes 30 / 57.295776 ≈ 0.524 radians.
			this.head.field_78795_f = headPitch / 57.295776F;
			// All limb and tail motion uses the y angle field; the legs share one rate with
			// opposite signs, so they turn in opposite directions by the same amount.
			this.legRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// tail and armLeft use the identical expression, so they always turn together.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.armLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The PI offset puts armRight half a cycle behind armLeft, so the front limbs
			// alternate; when limbSwingAmount is 0 every swinging part returns to angle 0.
			this.armRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
