/*
 * Defines a munjac deer creature and hooks it into the mod's element system. initElements queues a
 * builder for the entity entry with its id, tracking settings and spawn egg. init adds natural
 * spawns in five jungle and taiga biomes, and the client-only preInit registers a renderer that
 * pairs ModelMunjacDeer with a fixed texture. EntityCustom sets up AI tasks, sounds, drop and
 * attributes, and runs a procedure on every update with its block position and world.
 * ModelMunjacDeer builds a part tree rooted at Head and Body and swings limbs, tail and head from
 * the animation inputs.
 */
package net.mcreator.koopascritters.entity;

import java.util.HashMap;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.procedure.ProcedureMunjacDeerOnEntityTickUpdate;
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
public class EntityMunjacDeer extends ElementsKoopasCritters.ModElement {
	/**
	 * Numeric id paired with the koopascritters:munjacdeer resource location in the entry built in
	 * initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityMunjacDeer(ElementsKoopasCritters instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the elements list is read; tracker(64, 3, true) gives
		// a 64-block tracking range, updates every 3 ticks and velocity updates, and the two
		// packed ints set the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "munjacdeer"), ENTITYID).name("munjacdeer").tracker(64, 3, true).egg(-7388141, -6589858)
				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved by its registry name, so a name not in the biome registry would
		// not yield that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))};
		// Spawn weight 2 with groups of 1 to 3 in the creature category, applied to all five
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes are never touched by this method on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Shadow size 0.4; the anonymous subclass returns the same texture location for every
		// entity, building a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelMunjacDeer(), 0.4f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("koopascritters:textures/unjaceer-texture.png");
			}
		});

	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.45f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
    	super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is
		 * Items.field_151116_aA itself.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151116_aA, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient uses the vanilla rabbit sound, while hurt and death use sounds in the
			// koopascritters namespace, which must be registered under exactly these names for the
			// lookups to find them.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:munjachurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:munjacdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureMunjacDeerOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.305);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.);
		}
	}

	public static class ModelMunjacDeer extends ModelBase {
		/**
		 * render divides by each component, so 1.1 draws the model at 1/1.1, about 0.909, of its
		 * built size on every axis.
		 */
		public double[] modelScale = new double[]{1.1, 1.1, 1.1};
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer RightThigh;
		public ModelRenderer RightThigh_1;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer RightLeg_1;
		public ModelRenderer Antler1;
		public ModelRenderer Antler2;
		public ModelRenderer Mouth;
		public ModelRenderer Ear2;
		public ModelRenderer Ear1;
		public ModelRenderer Stag1;
		public ModelRenderer Stag2;

		public ModelMunjacDeer() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Texture offsets come from the constructor arguments; Antler1 and Antler2 both read
			// from (20, 14), and Antler2 also sets field_78809_i, so the pair shares one texture
			// region.
			Antler1 = new ModelRenderer(this, 20, 14);
			Antler1.func_78793_a(-1.25F, -6.0F, -2.0F);
			Antler1.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			// Angles are in radians: -0.9599311 is about -55 degrees, and the Y angles of plus and
			// minus 0.20943952, about 12 degrees, splay the two antlers outward symmetrically.
			setRotateAngle(Antler1, -0.9599311F, -0.20943952F, 0.0F);
			RightThigh_1 = new ModelRenderer(this, 43, 15);
			RightThigh_1.func_78793_a(-3.0F, 0.0F, 7.0F);
			RightThigh_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 4, 0.0F);
			Stag1 = new ModelRenderer(this, 33, 4);
			Stag1.func_78793_a(0.0F, -3.0F, -0.5F);
			Stag1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Ear1 = new ModelRenderer(this, 33, 10);
			Ear1.field_78809_i = true;
			Ear1.func_78793_a(-2.0F, -5.0F, 1.0F);
			Ear1.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Ear1, 0.31415927F, 0.7853982F, 0.0F);
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_78793_a(0.0F, -1.0F, 10.4F);
			Tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Tail, -0.27314404F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 18);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(-1.5F, 4.0F, 1.0F);
			LeftArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			Antler2 = new ModelRenderer(this, 20, 14);
			Antler2.field_78809_i = true;
			Antler2.func_78793_a(1.25F, -6.0F, -2.0F);
			Antler2.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Antler2, -0.9599311F, 0.20943952F, 0.0F);
			Mouth = new ModelRenderer(this, 0, 11);
			Mouth.func_78793_a(0.0F, -6.0F, -2.0F);
			Mouth.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Mouth, 0.34906584F, 0.0F, 0.0F);
			RightThigh = new ModelRenderer(this, 43, 15);
			RightThigh.func_78793_a(3.0F, 0.0F, 7.0F);
			RightThigh.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 17.0F, -6.0F);
			Head.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 7, 4, 0.0F);
			Stag2 = new ModelRenderer(this, 33, 4);
			Stag2.func_78793_a(0.0F, -3.0F, -0.5F);
			Stag2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			RightArm = new ModelRenderer(this, 0, 18);
			RightArm.func_78793_a(1.5F, 4.0F, 1.0F);
			RightArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			Body = new ModelRenderer(this, 18, 14);
			Body.func_78793_a(0.0F, 16.0F, -5.0F);
			Body.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 6, 11, 0.0F);
			RightLeg = new ModelRenderer(this, 21, 0);
			RightLeg.func_78793_a(0.0F, 2.0F, 4.0F);
			RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			RightLeg_1 = new ModelRenderer(this, 21, 0);
			RightLeg_1.field_78809_i = true;
			RightLeg_1.func_78793_a(0.0F, 2.0F, 4.0F);
			RightLeg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			Ear2 = new ModelRenderer(this, 33, 10);
			Ear2.func_78793_a(2.0F, -5.0F, 1.0F);
			Ear2.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Ear2, 0.31415927F, -0.7853982F, 0.0F);
			// Fourteen parts hang under Head, Body, the antlers or the thighs, so all sixteen
			// parts are drawn from the two roots and each child's placement and rotation are
			// relative to its parent; RightLeg follows RightThigh as it swings.
			Head.func_78792_a(Antler1);
			Body.func_78792_a(RightThigh_1);
			Antler1.func_78792_a(Stag1);
			Head.func_78792_a(Ear1);
			Body.func_78792_a(Tail);
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(Antler2);
			Head.func_78792_a(Mouth);
			Body.func_78792_a(RightThigh);
			Antler2.func_78792_a(Stag2);
			Body.func_78792_a(RightArm);
			RightThigh.func_78792_a(RightLeg);
			RightThigh_1.func_78792_a(RightLeg_1);
			Head.func_78792_a(Ear2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Scales by the reciprocal of modelScale around drawing the two root parts, which
			// carry every child part with them.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles, in radians, onto a part; only the constructor calls
		 * it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.RightThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.RightThigh_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
