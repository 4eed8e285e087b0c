/*
 * Registers a small lizard creature and supplies its behaviour, model and animation. It follows
 * the same element pattern: a deferred entity-entry builder, savanna spawns during init and a
 * client-only renderer bound during pre-init. EntityCustom sets up player avoidance and other AI,
 * its sounds, the drop taken from ItemReptileHide.block, one damage immunity and base attributes.
 * ModelRainbowRockLizard links every part into one tree rooted at Torso and draws that tree inside
 * a matrix scaled down by modelScale. Its animation writes only y-rotations, leaving the
 * constructor's x and z tilts in place.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityRainbowRockLizard extends ElementsKoopasCritters.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityRainbowRockLizard(ElementsKoopasCritters instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The builder runs only when the queued lambda is invoked; the tracker settings are a
		// 64-block range, an update every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "rainbowrocklizard"), ENTITYID).name("rainbowrocklizard")
				.tracker(64, 3, true).egg(-38400, -9529934).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biome names are looked up in the default minecraft namespace.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 2, always in groups of exactly one.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Smaller 0.35 shadow; the same texture is returned for every entity drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRainbowRockLizard(), 0.35f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/ainbowockizard-texture.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.47f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1: flee players within 6 blocks, at speed 1 while farther off and 1.2 when
			// near, ahead of wandering at 2 and panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The one-item stack exists only to read its item back.
			return new ItemStack(ItemReptileHide.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt sound from the mod namespace, whatever the damage source; the death sound below
			// uses a minecraft-namespace key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:lizardhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source, matched by identity, is refused before the parent handler runs.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are set only when registered, so a missing one is skipped instead of
			// throwing; values 0, 0.31, 7 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Every part hangs, directly or through other parts, from Torso, so one render call draws the
	 * whole lizard.
	 */
	public static class ModelRainbowRockLizard extends ModelBase {
		public ModelRenderer Torso;
		public ModelRenderer TorsoTailmiddle;
		
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer TorsoTailENd;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer InnerLeftLeg;
		public ModelRenderer InnerRightLeg;
		public ModelRenderer Snoot;
		/**
		 * Per-axis divisor used when rendering; 1.5 on each axis draws the model at two thirds
		 * size.
		 */
		public double modelScale[] = new double[] {1.5, 1.5, 1.5};
	
		public ModelRainbowRockLizard() {
			field_78090_t = 64;
			// The sheet is 64 wide by 32 tall, so UV offsets must stay within 32 rows.
			field_78089_u = 32;

			RightArm = new ModelRenderer(this, 0, 28);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-1.5F, 0.0F, 1.0F);
			// This box runs from x -3 to 0, outward on the negative side, while LeftArm's runs 0
			// to 3; with z tilts of equal size and opposite sign, the two arms mirror each other.
			RightArm.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, -0.43633232F);


			TorsoTailmiddle = new ModelRenderer(this, 0, 11);
			TorsoTailmiddle.field_78809_i = true;
			// Pivot z 8 is the far end of Torso's box (z 0 to 8), so this segment starts where the
			// torso ends; TorsoTailENd likewise sits at z 8 of this segment's 8-long box.
			TorsoTailmiddle.func_78793_a(0.0F, 0.0F, 8.0F);
			TorsoTailmiddle.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 8, 0.0F);
			

			TorsoTailENd = new ModelRenderer(this, 43, 4);
			TorsoTailENd.field_78809_i = true;
			TorsoTailENd.func_78793_a(0.0F, 0.0F, 8.0F);
			TorsoTailENd.func_78790_a(-1.0F, -0.8F, 0.0F, 2, 2, 7, 0.0F);


			InnerRightLeg = new ModelRenderer(this, 0, 29);
			InnerRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			// A depth of 0 makes this a flat plane rather than a box.
			InnerRightLeg.func_78790_a(-3.0F, -0.5F, 0.5F, 3, 1, 0, 0.0F);


			Torso = new ModelRenderer(this, 28, 0);
			Torso.field_78809_i = true;
			// As the root, this pivot places the whole lizard; rendering scales it by 1/1.5, so y
			// 34 lands at about 22.7 model units.
			Torso.func_78793_a(0.0F, 34.0F, -6.8F);
			Torso.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);


			Head = new ModelRenderer(this, 0, 1);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 28);
			LeftArm.func_78793_a(1.5F, 0.0F, 1.0F);
			LeftArm.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, 0.43633232F);


			RightLeg = new ModelRenderer(this, 13, 28);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-0.9F, 0.0F, 1.5F);
			RightLeg.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 2, 0.0F);
			// RightLeg alone also carries a small x tilt of about 0.046 rad.
			setRotateAngle(RightLeg, 0.045553092F, 0.0F, -0.62831855F);


			LeftLeg = new ModelRenderer(this, 13, 28);
			LeftLeg.func_78793_a(0.9F, 0.0F, 1.5F);
			LeftLeg.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 2, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, 0.0F, 0.62831855F);


			InnerLeftLeg = new ModelRenderer(this, 0, 29);
			InnerLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			InnerLeftLeg.func_78790_a(0.0F, -0.5F, 0.5F, 3, 1, 0, 0.0F);

			Snoot = new ModelRenderer(this, 20, 0);
			Snoot.func_78793_a(0.0F, 0.0F, -2.0F);
			Snoot.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 2, 2, 0.0F);


			// Arms and head hang from Torso, the legs from the tail middle segment, so the hind
			// legs follow both the torso's sway and the tail's.
			Torso.func_78792_a(RightArm);
			Torso.func_78792_a(TorsoTailmiddle);
			TorsoTailmiddle.func_78792_a(TorsoTailENd);
			RightLeg.func_78792_a(InnerRightLeg);

			Torso.func_78792_a(Head);

			Torso.func_78792_a(LeftArm);

			TorsoTailmiddle.func_78792_a(RightLeg);

			TorsoTailmiddle.func_78792_a(LeftLeg);

			LeftLeg.func_78792_a(InnerLeftLeg);

			Head.func_78792_a(Snoot);
			
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draw the model shrunk by the inverse of modelScale
			GlStateManager.func_179094_E();
			// The reciprocals give about 0.667 per axis; the push before and the pop after keep
			// this shrink from reaching anything drawn later.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);

			// Only the root is drawn; the ten other parts follow through the child links.
			Torso.func_78785_a(scale);
			
			GlStateManager.func_179121_F();

		}
		/**
		 * Angles are radians; x, y and z go to the three rotation fields in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Every write here is a y-rotation, so the constructor's x and z tilts survive.
			// Torso's yaw turns everything below it, and each child's yaw adds on top.
			this.Torso.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F* limbSwingAmount;
			
			this.LeftLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The +π makes RightLeg swing opposite LeftLeg, while the arms use rate 1.0 with
			// opposite signs.
			this.RightLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			
			// The tail middle swings against the torso and the tail end with it. At limbSwing 0
			// and amount 0.5, Torso gets 0.5, TorsoTailmiddle -0.5 and TorsoTailENd 0.5. In world
			// terms the middle segment cancels to 0 and the end returns to 0.5.
			this.TorsoTailmiddle.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			this.TorsoTailENd.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
		}
	}
}
