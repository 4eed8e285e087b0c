/*
 * Registers a jungle tortoise creature with Forge and defines how it looks, moves and behaves.
 * initElements queues the entity entry, init adds natural spawns in three jungle biomes, and
 * preInit on the client binds a renderer that draws ModelRedFootedTortoise with a fixed texture.
 * The model's body is the root part and carries the head and four limbs, so rendering the body
 * draws everything. EntityCustom is the live mob: a slow, persistent wanderer that never despawns,
 * ignores arrow and fall damage, and drops reptile hide.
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
public class EntityYellowFootedTortoise extends ElementsKoopasCritters.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityYellowFootedTortoise(ElementsKoopasCritters instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is
		// registered; it is tracked within 64 blocks, updated every 3 ticks, with velocity updates
		// sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "yellowfootedtortoise"), ENTITYID).name("yellowfootedtortoise")
				.tracker(64, 3, true).egg(-14081509, -1137098).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				 Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
			     Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")) };
		// Spawn weight 2 in the creature category, with a group size of exactly one because the
		// minimum and maximum are both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer factory with a 0.5 shadow radius; it returns the same texture for
		// every tortoise.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRedFootedTortoise(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/ellowfootortoise.png");
				}
			};
		});
	}

	public static class ModelRedFootedTortoise extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer armLeft;
		public ModelRenderer armRight;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;

		public ModelRedFootedTortoise() {
			// Texture sheet is 64 by 32; every UV offset used below (0,0 body, 0,18 head, 0,26 for
			// all four limbs) must fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			armLeft = new ModelRenderer(this, 0, 26);
			// All four limbs share the 0,26 texture area and are mirrored; the front limbs rest at
			// 0.2617994 rad, which is 15 degrees, on X and Y.
			armLeft.field_78809_i = true;
			armLeft.func_78793_a(3.0F, 1.5F, -5.5F);
			armLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(armLeft, -0.2617994F, -0.2617994F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			body.func_78790_a(-4.0F, -3.0F, -6.0F, 8, 6, 12, 0.0F);
			head = new ModelRenderer(this, 0, 18);
			head.func_78793_a(0.0F, 0.5F, -6.0F);
			head.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 4, 0.0F);
			legLeft = new ModelRenderer(this, 0, 26);
			legLeft.field_78809_i = true;
			legLeft.func_78793_a(1.5F, 1.5F, 4.0F);
			legLeft.func_78790_a(0.0F, 0.0F, -1.5F, 2, 4, 2, 0.0F);
			// Hind legs rest at 35 degrees on X and 10 degrees on Y, with Y negated on the right
			// leg; the X values here are overwritten every frame by the walk cycle in
			// func_78087_a, so only the Y tilts persist once animation runs.
			setRotateAngle(legLeft, 0.61086524F, 0.17453292F, 0.0F);
			armRight = new ModelRenderer(this, 0, 26);
			armRight.field_78809_i = true;
			armRight.func_78793_a(-3.0F, 1.5F, -5.5F);
			armRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(armRight, -0.2617994F, 0.2617994F, 0.0F);
			legRight = new ModelRenderer(this, 0, 26);
			legRight.field_78809_i = true;
			legRight.func_78793_a(-1.5F, 1.5F, 4.0F);
			legRight.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 4, 2, 0.0F);
			setRotateAngle(legRight, 0.61086524F, -0.17453292F, 0.0F);
			// Attaching every part to body lets func_78088_a draw the whole model with one body
			// render call; a part not attached here would never be drawn.
			body.func_78792_a(armLeft);
			body.func_78792_a(head);
			body.func_78792_a(legLeft);
			body.func_78792_a(armRight);
			body.func_78792_a(legRight);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			
			// Head yaw and pitch arrive in degrees; dividing by 57.295776, the degrees in one
			// radian, converts them, so a 90 degree turn becomes about 1.571 radians.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
	
			float leggn = 1.0F;
			// Legs swing with cos(limbSwing) in opposite signs, and arms use the slower 0.6662
			// rate with a PI phase offset between them. With leggn at 1.0 it changes nothing; for
			// example, limbSwing 0 and amount 0.5 give legRight 0.5, legLeft -0.5, armLeft 0.5,
			// armRight -0.5, and amount 0 holds every limb at 0.
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * leggn) * leggn * limbSwingAmount;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * leggn) * -leggn * limbSwingAmount;
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	
		}
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.7 wide and 0.5 tall; the tortoise yields 8 experience, is not fire
			// immune, keeps its AI, and is marked persistent.
			func_70105_a(0.7f, 0.5f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority: idle looking, then swimming, wandering at 1.0 times its
			// movement speed, and grass eating last.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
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
			// The drop is read back from a one-item stack of the reptile hide item, whose static
			// field is filled by registry injection.
			return new ItemStack(ItemReptileHide.block, 1).func_77973_b();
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
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is an arrow, and all fall damage, returns false before
			// the base logic runs, so neither lowers health.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes are set after the superclass registers them, and each is null-checked so
			// a missing one is skipped: armor 1, speed 0.12, max health 25, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}
