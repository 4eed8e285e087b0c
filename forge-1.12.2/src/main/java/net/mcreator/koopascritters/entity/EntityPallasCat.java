/*
 * Registers a Pallas cat creature with Forge and supplies its behaviour, model and animation. The
 * element queues a deferred entity-entry builder on the shared element list. During init it adds
 * natural spawns in two hill biomes. On the client only, during pre-init, it binds a renderer that
 * pairs the model with a fixed texture. EntityCustom is the live creature: AI tasks, sounds, drop,
 * one damage immunity and base attribute values. ModelPallasCat builds its part tree once in the
 * constructor; each frame the renderer poses it through the animation method, then draws the
 * top-level parts.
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
public class EntityPallasCat extends ElementsKoopasCritters.ModElement {
	/**
	 * Numeric id given alongside the registry name when the entry is built.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityPallasCat(ElementsKoopasCritters instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A lambda is queued rather than a built entry, so the builder runs only when the element
		// list invokes it. tracker(64, 3, true) gives a tracking range of 64 blocks, an update
		// every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "pallascat"), ENTITYID).name("pallascat")
				.tracker(64, 3, true).egg(-5989239, -3556442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name; both names carry no namespace, so they resolve in
		// the default minecraft namespace.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))};
		// Spawn weight 4, in groups of 1 to 2, counted as the CREATURE type.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager; the anonymous RenderLiving uses a 0.5 shadow
		// size and returns the same texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPallasCat(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/allasat.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks go in after the parent's, at priorities 1 to 4; a lower number takes
			// precedence, so panic at 4 can start only while no higher-priority task needing the
			// same controls is running.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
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
			// A one-item stack is built only to read back its item; the count has no effect on the
			// result.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call, from the mod's own namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("koopascritters:pallascatambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same sound whatever the damage source; the key has no namespace, so it
			// resolves under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:servaldeath"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source, matched by identity, is refused before the parent sees
			// it, so no hurt handling runs; every other source goes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent must run first so the attributes exist; each is then set only when its
			// lookup returns non-null, so an unregistered attribute is skipped instead of
			// throwing. Base values: 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eleven parts, four of them children of other parts, built once and re-posed each frame by
	 * the animation method.
	 */
	public static class ModelPallasCat extends ModelBase {
		public ModelRenderer Tail;
		public ModelRenderer head;
		public ModelRenderer Body;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer LeftArm;
		public ModelRenderer Tail2;
		public ModelRenderer ear1;
		public ModelRenderer ear2;
		public ModelRenderer nose;

		public ModelPallasCat() {
			// The sheet size must match the texture, because the UV offsets given to each
			// ModelRenderer are measured against it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes its texture offset, then a pivot and a box whose corner is given
			// relative to that pivot.
			nose = new ModelRenderer(this, 0, 24);
			nose.func_78793_a(0.0F, 1.0F, 0.0F);
			nose.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 2, 0.0F);

			RightLeg = new ModelRenderer(this, 8, 13);
			RightLeg.func_78793_a(-1.5F, 18.0F, 5.0F);
			RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

			RightArm = new ModelRenderer(this, 40, 0);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.0F, 13.8F, -4.0F);
			RightArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);

			LeftLeg = new ModelRenderer(this, 8, 13);
			LeftLeg.func_78793_a(1.5F, 18.0F, 5.0F);
			LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

			LeftArm = new ModelRenderer(this, 40, 0);
			LeftArm.func_78793_a(2.0F, 13.8F, -4.0F);
			LeftArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);

			ear1 = new ModelRenderer(this, 0, 10);
			ear1.func_78793_a(-2.5F, 0.0F, 0.0F);
			ear1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 1, 2, 0.0F);

			Tail = new ModelRenderer(this, 20, 50);
			Tail.func_78793_a(0.0F, 15.0F, 6.5F);
			Tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			// Static x tilt in radians; the animation writes only the tail's y-rotation, so this
			// tilt persists.
			setRotateAngle(Tail, 0.9000663F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 36);
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			head.func_78790_a(-3.5F, -2.0F, -3.0F, 7, 6, 5, 0.0F);

			Body = new ModelRenderer(this, 23, 16);
			Body.func_78793_a(0.0F, 13.2F, -10.0F);
			Body.func_78790_a(-4.0F, 3.0F, -8.0F, 8, 14, 7, 0.0F);
			// A quarter turn about x (π/2) lays this box, built upright, along the body; the
			// animation never overwrites it.
			setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 4, 50);
			// The pivot is relative to Tail because Tail2 becomes its child below. y 6 is the far
			// end of Tail's 6-tall box, so the second segment hangs from the first one's tip.
			Tail2.func_78793_a(0.01F, 6.0F, 0.0F);
			Tail2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Tail2, 0.5009095F, 0.0F, 0.0F);

			ear2 = new ModelRenderer(this, 6, 10);
			ear2.func_78793_a(2.5F, 0.0F, 0.0F);
			ear2.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 1, 2, 0.0F);

			// Children draw with their parent and inherit its pivot and rotations, so nose and
			// ears follow every head turn.
			head.func_78792_a(nose);
			head.func_78792_a(ear1);

			Tail.func_78792_a(Tail2);
			head.func_78792_a(ear2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the seven top-level parts are drawn here; nose, both ears and Tail2 appear
			// through their parents, and listing them too would draw them twice.
			RightLeg.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			Tail.func_78785_a(scale);
			head.func_78785_a(scale);
			Body.func_78785_a(scale);
		}
		/**
		 * Angles are radians; x, y and z go to the three rotation fields in that order, which is
		 * how the field writes in the animation method read.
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
			// Dividing degrees by 180/π gives radians, so a 90 degree yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
 
			// Adding π negates the cosine, so RightArm swings opposite LeftArm: at limbSwing 0 and
			// amount 1, RightArm gets -1 and LeftArm +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;

			// The legs use a phase rate of 1.0 and opposite signs, so at limbSwing 0 and amount 1
			// LeftLeg is -1 and RightLeg +1. With amount 0, all four limbs rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// The tail sways about y in step with RightArm.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			// Tail2 copies the head yaw, which adds on top of Tail's sway because Tail2 is Tail's
			// child.
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

		}
	}

}
