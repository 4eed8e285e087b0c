/*
 * Defines a beach-spawning creature and hooks it into the mod's element lifecycle. initElements
 * queues a deferred entity entry with its id, tracking settings and spawn-egg colours, and init
 * adds a natural spawn rule for one biome looked up by name. On the client, preInit binds a living
 * renderer that draws the nested model with a fixed texture. EntityCustom supplies AI tasks,
 * drops, sounds, damage handling and attribute values, and the model builds a box tree rooted at
 * body that is drawn and animated each frame.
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
public class EntityBahamianRockIguana extends ElementsKoopasCritters.ModElement {

	/**
	 * Numeric id passed with the resource location to the entry builder in initElements; Forge
	 * requires it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityBahamianRockIguana(ElementsKoopasCritters instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed. tracker(64,
		// 3, true) means a 64-block tracking range, updates every 3 ticks, and sending velocity
		// updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("koopascritters", "bahamianrockiguana"), ENTITYID).name("bahamianrockiguana")
						.tracker(64, 3, true).egg(-12701141, -5101285).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single-element array, so the creature spawns naturally only in the biome registered
		// under this name.
		Biome[] spawnBiomes

				= new Biome[] {
						Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))
		};
		// Weight 6 with a group size of exactly 1 to 1, so iguanas spawn singly and compete by
		// that weight with other CREATURE entries in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass supplies the texture location used for every entity of this
			// type; 0.45f is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new ModelBahamianRockIguana(), 0.45f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/ahamianockguana.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first argument is the task priority, and lower numbers win when tasks compete.
			// Panic (0) therefore overrides wandering even though it is added last. It runs at 1.2
			// times the base speed, against 1.0 for wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));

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
			// The stack is built only to read its item back, so the drop is whatever item
			// ItemReptileHide.block holds.
			return new ItemStack(ItemReptileHide.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The hurt and death sounds are looked up by name in the sound registry and reuse the
			// mod's tortoise sound events.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("koopascritters:tortoisehurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("koopascritters:tortoisedeath"));

		}

		@Override

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to cactus damage
			if (source == DamageSource.field_76367_g)
				return false;

			// Every source other than the excluded one takes the normal damage path.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base call must run first so the attributes exist. Each null check skips an
			// attribute the base did not register instead of throwing on the set call.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

	}

	public static class ModelBahamianRockIguana extends ModelBase {
		/**
		 * render divides by these values, so 0.95 enlarges the model by 1 / 0.95 ≈ 1.053 on each
		 * axis rather than shrinking it.
		 */
		public double[] modelScale = new double[]{0.95, 0.95, 0.95};
		public ModelRenderer body;
		public ModelRenderer tailBase;
		public ModelRenderer armLeft;
		public ModelRenderer spinesBody;
		public ModelRenderer head;
		public ModelRenderer armRight;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;
		public ModelRenderer tail;
		public ModelRenderer spinesBody_1;
		public ModelRenderer HandLeft;
		public ModelRenderer spinesHead;
		public ModelRenderer Throat;
		public ModelRenderer Handright;
		public ModelRenderer FootLeft;
		public ModelRenderer FootRight;

		public ModelBahamianRockIguana() {
			field_78090_t = 64;
			field_78089_u = 32;

			spinesHead = new ModelRenderer(this, 24, 16);
			spinesHead.func_78793_a(0.0F, -1.5F, 0.0F);
			spinesHead.func_78790_a(0.0F, -2.0F, -3.0F, 0, 2, 3, 0.0F);

			tail = new ModelRenderer(this, 30, 10);
			tail.func_78793_a(0.0F, -0.5F, 6.5F);
			tail.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 7, 0.0F);
			// Angles are in radians; 0.17453292 is π/18, or 10 degrees, tilting the tail slightly
			// relative to tailBase.
			setRotateAngle(tail, 0.17453292F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 19.1F, -1.0F);
			body.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 3, 8, 0.0F);
			setRotateAngle(body, -0.034906585F, 0.0F, 0.0F);

			spinesBody = new ModelRenderer(this, 45, 7);
			spinesBody.field_78809_i = true;
			spinesBody.func_78793_a(0.0F, -1.5F, 0.0F);
			spinesBody.func_78790_a(0.0F, -1.0F, -3.5F, 0, 1, 7, 0.0F);

			armLeft = new ModelRenderer(this, 46, 0);
			armLeft.func_78793_a(0.45F, 0.0F, -2.0F);
			armLeft.func_78790_a(0.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(armLeft, -0.045553092F, 0.0F, -0.17453292F);

			legLeft = new ModelRenderer(this, 54, 0);
			legLeft.func_78793_a(1.25F, 0.0F, 2.0F);
			legLeft.func_78790_a(0.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(legLeft, 0.0F, 0.0F, -0.2617994F);

			FootRight = new ModelRenderer(this, 9, 27);
			FootRight.field_78809_i = true;
			FootRight.func_78793_a(-1.9F, 3.0F, 1.5F);
			FootRight.func_78790_a(-1.5F, 0.0F, -1.54F, 3, 1, 3, 0.0F);
			setRotateAngle(FootRight, 0.0F, 0.0F, -0.2617994F);

			legRight = new ModelRenderer(this, 54, 0);
			legRight.field_78809_i = true;
			legRight.func_78793_a(-1.25F, 0.0F, 2.0F);
			legRight.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(legRight, 0.0F, 0.0F, 0.2617994F);

			Throat = new ModelRenderer(this, 0, 22);
			Throat.func_78793_a(0.0F, 1.25F, -1.0F);
			Throat.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 3, 0.0F);

			armRight = new ModelRenderer(this, 46, 0);
			armRight.field_78809_i = true;
			armRight.func_78793_a(-0.45F, 0.0F, -2.0F);
			armRight.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(armRight, 0.0F, 0.0F, 0.17453292F);

			spinesBody_1 = new ModelRenderer(this, 47, 16);
			spinesBody_1.field_78809_i = true;
			spinesBody_1.func_78793_a(0.0F, -1.5F, 3.5F);
			spinesBody_1.func_78790_a(0.0F, -1.0F, -3.5F, 0, 1, 7, 0.0F);

			FootLeft = new ModelRenderer(this, 9, 27);
			FootLeft.func_78793_a(1.9F, 3.0F, 1.5F);
			FootLeft.func_78790_a(-1.5F, 0.0F, -1.54F, 3, 1, 3, 0.0F);
			setRotateAngle(FootLeft, 0.0F, 0.0F, 0.27314404F);

			Handright = new ModelRenderer(this, 27, 27);
			Handright.field_78809_i = true;
			Handright.func_78793_a(-2.0F, 2.9F, -1.1F);
			Handright.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
			setRotateAngle(Handright, 0.0F, 0.0F, -0.17453292F);

			head = new ModelRenderer(this, 0, 11);
			head.func_78793_a(0.0F, -0.5F, -3.5F);
			head.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			setRotateAngle(head, 0.08726646F, 0.0F, 0.0F);

			tailBase = new ModelRenderer(this, 34, 0);
			tailBase.func_78793_a(0.0F, 0.0F, 3.5F);
			tailBase.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(tailBase, -0.17453292F, 0.0F, 0.0F);

			HandLeft = new ModelRenderer(this, 27, 27);
			HandLeft.func_78793_a(2.0F, 3.0F, -1.0F);
			HandLeft.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
			setRotateAngle(HandLeft, 0.0F, 0.0F, 0.17453292F);

			// Build the part hierarchy once every part exists
			head.func_78792_a(spinesHead);
			tailBase.func_78792_a(tail);
			body.func_78792_a(spinesBody);
			body.func_78792_a(armLeft);
			body.func_78792_a(legLeft);
			legRight.func_78792_a(FootRight);
			body.func_78792_a(legRight);
			head.func_78792_a(Throat);
			body.func_78792_a(armRight);
			tailBase.func_78792_a(spinesBody_1);
			legLeft.func_78792_a(FootLeft);
			armRight.func_78792_a(Handright);
			// Only body is a root. Every other part is reached through this tree, so a part left
			// unattached here would never be drawn.
			body.func_78792_a(head);
			body.func_78792_a(tailBase);
			armLeft.func_78792_a(HandLeft);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The matrix is saved before scaling and restored after drawing, so the enlargement
			// does not leak into anything rendered afterward.
			GlStateManager.func_179094_E();

			GlStateManager.func_179139_a(1 / (this.modelScale[0]), 1 / (this.modelScale[1]), 1 / (this.modelScale[2]));
			// Rendering the root recursively draws all children with their parents' transforms
			// applied.
			body.func_78785_a(scale);

			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles in radians at once, replacing any previous values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float rotationYaw, float rotationPitch, float scaleFactor, Entity entity) {
			// The base call runs first; the assignments below then overwrite only the angles they
			// name.
			super.func_78087_a(limbSwing, limbSwingAmount, ticks, rotationYaw, rotationPitch, scaleFactor, entity);

			// The tail yaw follows cos(limbSwing × 0.6662) scaled by limbSwingAmount. At limbSwing
			// 0 and amount 1 it is 1 radian, and it falls to 0 when the entity stands still
			// (amount 0).
			this.tailBase.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The legs use frequency 1 with opposite signs, so when legRight's x-angle is +0.5
			// radians, legLeft's is −0.5.
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;

			// These writes replace the x-angles set in the constructor; the z tilts given there
			// stay.
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π puts the right arm half a cycle behind the left, so the two arms always
			// swing in opposite directions.
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Converts degrees to radians by dividing by 180/π; for example, a 90-degree yaw
			// becomes about 1.571 radians.
			this.head.field_78796_g = rotationYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = rotationPitch / (180F / (float) Math.PI);

			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}

	}
}
