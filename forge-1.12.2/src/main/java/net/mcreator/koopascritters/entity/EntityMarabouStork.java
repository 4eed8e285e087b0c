/*
 * Defines a savanna bird creature and registers it in the game: its entity entry and spawn egg,
 * its natural spawns in two savanna biomes, and a client-only renderer with a hand-built model.
 * EntityCustom holds the behaviour: it hunts three other mod creatures, takes no damage from two
 * damage sources, hits with its registered attack attribute, and passes its death position to a
 * shared procedure. ModelMarabouStork builds a tree of parts once in its constructor, then each
 * frame updates the joint angles from movement and head direction and draws the root parts at an
 * enlarged scale.
 */
package net.mcreator.koopascritters.entity;

import java.util.HashMap;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.procedure.ProcedureKCExoticBirdDies;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class EntityMarabouStork extends ElementsKoopasCritters.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityMarabouStork(ElementsKoopasCritters instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed; the tracker
		// values are tracking range 64, update interval 3 and velocity updates on, and the two
		// ints are the spawn egg's colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("koopascritters", "maraboustork"), ENTITYID).name("maraboustork").tracker(64, 3, true)
						.egg(-15331578, -6004378).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time, so both names must already be
		// registered by then.
		Biome[] validBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 2 with packs of 1 to 6, counted against the passive creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 6, EnumCreatureType.CREATURE, validBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer registration must happen in preInit and only on the client, which the SideOnly
		// annotation enforces; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMarabouStork(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/araboutork.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Width 0.7 and height 2.15 set the collision box, tall and narrow to fit the long
			// legs and neck.
			func_70105_a(0.7f, 2.15f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks run in a separate list from the goal tasks below, so their priority
			// numbers do not compete; a lower number wins within a list, so striking back at an
			// attacker outranks hunting.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The two true flags make this target selection require line of sight and only pick
			// targets it can path to; the same holds for the two prey types below.
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpoonbill.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityFireSalamander.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAfricanLandSnail.EntityCustom.class, true, true));
			// Goal tasks are ordered by these numbers, so wandering and idle looking come ahead of
			// panicking and the melee attack that acts on the chosen target.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 0.95, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false unconditionally keeps this creature from being removed when no player is
		 * near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The one-item stack is created only to read back its Item.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call, so the names
			// must match registered sound events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:marabouambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:marabouhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:maraboudeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are rejected by identity before the base class runs, so they never
			// hurt this creature; every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the attribute registered in func_110147_ax, 3 by
			// default, and the result reports whether the target accepted the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and the procedure then runs on top of it.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a position of -3.7 becomes -3 rather than -4;
			// positive positions are simply floored.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by these exact keys, so renaming a key breaks the
				// lookup on its side.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureKCExoticBirdDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This attribute must be registered here, because func_70652_k reads it and without it
			// the lookup below would return null and no damage value would be set.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The null checks skip any attribute the base class did not register instead of
			// failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelMarabouStork extends ModelBase {
		/**
		 * Each part is drawn at 1/0.85, about 1.18 times its built size, through the scale in
		 * func_78088_a.
		 */
		public double[] modelScale = new double[]{0.85, 0.85, 0.85};
		public ModelRenderer Body;
		public ModelRenderer Neck;
		public ModelRenderer RightWing;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer RightWing_1;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Faceextension;
		public ModelRenderer Gobbler;
		public ModelRenderer LeftFoot;
		public ModelRenderer LeftFoot_1;

		public ModelMarabouStork() {
			// The 64 by 32 texture size must match the image file so the texture offsets below
			// line up.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			Gobbler = new ModelRenderer(this, 16, 6);
			Gobbler.field_78809_i = true;
			Gobbler.func_78793_a(0.0F, 0.2F, -1.2F);
			Gobbler.func_78790_a(-1.0F, 0.5F, -0.5F, 2, 3, 1, 0.0F);
			LeftLeg = new ModelRenderer(this, 46, 0);
			LeftLeg.func_78793_a(0.8F, 13.25F, 1.3F);
			LeftLeg.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			LeftFoot_1 = new ModelRenderer(this, 46, 9);
			LeftFoot_1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot_1.func_78790_a(-0.5F, 7.0F, -1.0F, 1, 0, 1, 0.0F);
			LeftFoot = new ModelRenderer(this, 46, 9);
			LeftFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78790_a(-0.5F, 7.0F, -1.0F, 1, 0, 1, 0.0F);
			RightWing_1 = new ModelRenderer(this, 22, 0);
			RightWing_1.field_78809_i = true;
			RightWing_1.func_78793_a(0.3F, 8.3F, 0.0F);
			RightWing_1.func_78790_a(1.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(RightWing_1, 0.27314403926874207F, 0.0F, -0.13665928163414664F);
			Neck = new ModelRenderer(this, 14, 0);
			Neck.func_78793_a(0.0F, 8.9F, -0.95F);
			Neck.func_78790_a(-1.0F, -7.3F, -2.0F, 2, 8, 2, 0.0F);
			Faceextension = new ModelRenderer(this, 56, 1);
			Faceextension.func_78793_a(0.0F, -0.9F, 0.1F);
			Faceextension.func_78790_a(-1.0F, -5.9F, -3.1F, 2, 2, 1, 0.0F);
			RightLeg = new ModelRenderer(this, 42, 0);
			RightLeg.func_78793_a(-0.8F, 13.25F, 1.3F);
			RightLeg.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
			Head = new ModelRenderer(this, 50, 0);
			Head.func_78793_a(0.0F, -6.4F, 0.3F);
			Head.func_78790_a(-0.5F, -0.8F, -7.1F, 1, 2, 4, 0.0F);
			setRotateAngle(Head, 0.13665928163414664F, 0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 22, 0);
			RightWing.func_78793_a(-1.0F, 8.3F, 0.0F);
			RightWing.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 7, 4, 0.0F);
			setRotateAngle(RightWing, 0.27314403926874207F, 0.0F, 0.13665928163414664F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 10.0F, -2.0F);
			Body.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			setRotateAngle(Body, 0.7285004259256945F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 28, 0);
			Tail.func_78793_a(0.0F, 6.0F, 3.0F);
			Tail.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			// Children are drawn by their parents with the parents' rotation applied, so the
			// gobbler, face, head, feet and tail move with neck, legs and body and are not drawn
			// again in func_78088_a.
			Neck.func_78792_a(Gobbler);
			RightLeg.func_78792_a(LeftFoot_1);
			LeftLeg.func_78792_a(LeftFoot);
			Neck.func_78792_a(Faceextension);
			Neck.func_78792_a(Head);
			Body.func_78792_a(Tail);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// Pushing and popping the matrix keeps the scale from leaking into later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only the six root parts are drawn; a new part that is not attached to one of them
			// must be added here to appear.
			LeftLeg.func_78785_a(scaleFactor);
			RightWing_1.func_78785_a(scaleFactor);
			Neck.func_78785_a(scaleFactor);
			RightLeg.func_78785_a(scaleFactor);
			RightWing.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the x, y and z rotation in radians, used only for the fixed rest poses in the
		 * constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			// All angles below are reset every frame from the inputs, so when limbSwingAmount is 0
			// the legs, gobbler and wings rest at zero on those axes.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The left leg gets the negation of the right leg's value, so the legs swing in
			// opposite directions; with limbSwing 0 and limbSwingAmount 0.5, left is -0.5 and
			// right +0.5 times the same factor.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Gobbler.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Dividing degrees by 180/π (about 57.3) gives radians, so a 30 degree yaw becomes
			// about 0.52; this overwrites the neck angles every frame, while the head's fixed tilt
			// is kept and stacks on top.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the y rotation of each wing moves; the x and z rest angles set in the
			// constructor are kept.
			this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightWing_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}
}
