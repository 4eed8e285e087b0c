/*
 * Registers a small creature with the mod's element list, adds natural spawns in seven desert,
 * savanna and mesa biomes, and on the client binds a renderer built from a six-part box model.
 * Registration happens in initElements through a deferred supplier, spawn entries are added in
 * init, and the renderer is bound in preInit, which is marked client-only. EntityCustom holds the
 * live behaviour: AI tasks, sounds, a damage filter and a per-tick hook that hands its block
 * position and world to ProcedureDesertRainFrogOnEntityTickUpdate. ModelDesertRainFrog hangs every
 * part off body and swings the limbs from limbSwing each frame.
 */
package net.mcreator.koopascritters.entity;

import java.util.HashMap;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.procedure.ProcedureDesertRainFrogOnEntityTickUpdate;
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
public class EntityDesertRainFrog extends ElementsKoopasCritters.ModElement {
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;

	public EntityDesertRainFrog(ElementsKoopasCritters instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so it runs when the element list is consumed
		// rather than here; tracker(64, 3, true) sets tracking range, update interval and velocity
		// syncing, and the two egg values are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "desertrainfrog"), ENTITYID).name("desertrainfrog").tracker(64, 3, true)
				.egg(-4215152, -5542872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Each biome is fetched from the biome registry by its name.
			Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
			// Spawn weight 3 with groups of 1 to 4, in the creature category; the weight only
			// matters relative to other spawn entries in the same biome.
			EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 4, EnumCreatureType.CREATURE, biomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns an anonymous RenderLiving with a
		// fresh model and a shadow size of 0.3; the func_110775_a override ignores its argument,
		// so every frog gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager,
						new ModelDesertRainFrog(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/esertainrog.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Entities are built by the registry from a World alone, which is why this constructor
			// takes nothing else and sets its fixed values here.
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// super runs first so any tasks the base class adds are kept; the four tasks below are
			// added with the numbers 1 to 4, wander first and panic last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Returning null means this method supplies no item.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in the SoundEvent
			// registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("koopascritters:desertrainfrogambient2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("koopascritters:desertrainfroghurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("koopascritters:desertrainfrogdeatg"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Three source constants are compared by reference and refused with false before super is
		 * reached, so only those exact shared instances are ignored; any other source, even a
		 * newly built one of the same kind, goes to the normal damage handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {

			if (source == DamageSource.field_76379_h) {
				return false;
			} else if (source == DamageSource.field_76367_g) {
				return false;
			} else if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		public void func_70030_z() {
			// super runs first so the base update finishes before the procedure sees the position.
			super.func_70030_z();
			// The casts truncate toward zero rather than flooring: a coordinate of -3.7 becomes
			// -3, not -4, so on the negative side the value can be one block off from the block
			// the frog stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// A new map is built on every tick and passed under the keys x, y, z and world, so no
			// values carry over between ticks.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureDesertRainFrogOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		protected void func_110147_ax() {
			// super registers the base attributes first; each null check skips an attribute that
			// is not present instead of throwing, and the four base values are 0, 0.27, 3 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelDesertRainFrog extends ModelBase {

		public ModelRenderer body;

		public ModelRenderer body_1;

		public ModelRenderer armLeft;

		public ModelRenderer armRight;

		public ModelRenderer legRight;

		public ModelRenderer legLeft;

		public ModelDesertRainFrog() {
			field_78090_t = 23;
			field_78089_u = 16;

			// Parts are cut from one texture sheet; both legs use offset 0,10 and both arms 0,4,
			// so each pair draws the same pixels.
			legLeft = new ModelRenderer(this, 0, 10);
			legLeft.func_78793_a(1.5F, 1.75F, 2.0F);
			legLeft.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			// The legs get opposite y angles so they splay symmetrically; legRight also takes a
			// small x tilt that legLeft lacks.
			setRotateAngle(legLeft, 0.0F, 0.43633232F, 0.0F);
			body_1 = new ModelRenderer(this, 1, 0);
			body_1.func_78793_a(0.0F, 0.0F, -3.0F);
			body_1.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 1, 0.0F);
			armRight = new ModelRenderer(this, 0, 4);
			armRight.func_78793_a(-1.5F, 1.5F, -1.5F);
			armRight.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			body = new ModelRenderer(this, 5, 0);
			// body is the only part placed far down at y 21.2; the others sit close to zero
			// because they are attached to body below and positioned relative to it.
			body.func_78793_a(0.0F, 21.2F, 0.0F);
			body.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 3, 5, 0.0F);
			setRotateAngle(body, -0.091106184F, 0.0F, 0.0F);
			armLeft = new ModelRenderer(this, 0, 4);
			// Only armLeft sets field_78809_i, and its box starts at 0 while armRight's starts at
			// -1, so the arms extend to opposite sides of their pivots.
			armLeft.field_78809_i = true;
			armLeft.func_78793_a(1.5F, 1.5F, -1.5F);
			armLeft.func_78790_a(0.0F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			legRight = new ModelRenderer(this, 0, 10);
			legRight.func_78793_a(-1.5F, 1.75F, 2.0F);
			legRight.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(legRight, -0.045553092F, -0.43633232F, 0.0F);
			// func_78088_a renders only body, so a part left out of these attachments would never
			// be drawn.
			body.func_78792_a(legLeft);
			body.func_78792_a(body_1);
			body.func_78792_a(armRight);
			body.func_78792_a(armLeft);
			body.func_78792_a(legRight);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing body draws the whole attached tree at the given scale.
			body.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; used above only by the constructor to set
		 * resting poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use the same wave with opposite sign, so at any moment they turn equally in
			// opposite directions; with limbSwingAmount 0, all four angles set here are 0, while
			// the y and x angles from the constructor remain.
			this.legRight.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legLeft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding PI puts this arm half a cycle behind armLeft: at limbSwing 0 the arguments
			// are 0 and PI, so the arms swing in opposite directions at the slower 0.6662 rate.
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
