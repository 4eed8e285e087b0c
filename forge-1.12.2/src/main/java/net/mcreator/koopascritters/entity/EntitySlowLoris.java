/*
 * Defines a hostile slow loris for savanna and jungle biomes, together with its AI, its stats, a
 * player-contact hook and its client-side model. Registration runs in three phases: initElements
 * queues the entity entry, init adds the spawn rule, and preInit on the client binds the renderer.
 * EntityCustom fights back only when hurt, and whenever a player collides with it, a procedure is
 * passed that player in a dependency map. ModelSlowLoris hangs every part beneath one body box, so
 * drawing the body draws the whole loris.
 */
package net.mcreator.koopascritters.entity;

import java.util.HashMap;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.procedure.ProcedureSlowLorisPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntitySlowLoris extends ElementsKoopasCritters.ModElement {
	/**
	 * Numeric id given with the "koopascritters:slowloris" resource location in initElements.
	 */
	public static final int ENTITYID = 53;

	public static final int ENTITYID_RANGED = 54;

	public EntitySlowLoris(ElementsKoopasCritters instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("koopascritters", "slowloris"), ENTITYID)
						.name("slowloris").tracker(64, 3, true).egg(-4423901, -11459056).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Five biomes are looked up by registry name: two savanna and three jungle variants.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Spawn weight 4 in groups of 1 to 2 under the CREATURE cap, even though EntityCustom
		// extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.3, smaller than the serval's 0.5, to match the smaller hitbox.
			return new RenderLiving(renderManager, new ModelSlowLoris(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/loworis.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.4 blocks wide and 0.7 tall.
			func_70105_a(0.4F, 0.7F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting gets only HurtByTarget here, so the melee task at 5 has a target only
			// after something damages the loris.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1D, false));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:slowlorisambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:slowlorishurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:slowlorisdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one source is refused; every other damage goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Superclass collision handling runs first, and then the procedure runs on every
			// collision call, with no cooldown.
			super.func_70100_b_(entity);
			{
				// The procedure reads its inputs by key, so the colliding player must go in under
				// exactly "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSlowLorisPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}

	public static class ModelSlowLoris extends ModelBase {

		/**
		 * Inverted in func_78088_a: 1/1.2 ≈ 0.83, so the loris is drawn about 17% smaller than its
		 * boxes.
		 */
		public double[] modelScale = {1.2, 1.2, 1.2};

		public ModelRenderer body;
		public ModelRenderer armLeft;
		public ModelRenderer armRight;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;
		public ModelRenderer head;
		public ModelRenderer snout;
		public ModelRenderer Lfoot;
		public ModelRenderer Rfoot;

		public ModelSlowLoris() {
			field_78090_t = 64;
			field_78089_u = 32;

			this.body = new ModelRenderer(this, 2, 2);
			this.body.func_78793_a(0.0F, 21.75F, 1.4F);
			this.body.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 8, 0.0F);
			// Body is pitched about −13° (−0.2276 rad), and every child inherits that tilt; the
			// head's +15.6° below roughly levels it out again.
			this.setRotateAngle(body, -0.22759093F, 0.0F, 0.0F);
			this.snout = new ModelRenderer(this, 0, 7);
			this.snout.func_78793_a(0.0F, 1.0F, -4.0F);
			this.snout.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 1, 0.0F);
			this.armRight = new ModelRenderer(this, 0, 0);
			this.armRight.func_78793_a(-2.1F, 3.0F, -3.5F);
			this.armRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			this.armLeft = new ModelRenderer(this, 0, 0);
			this.armLeft.func_78793_a(2.1F, 3.0F, -3.5F);
			this.armLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			this.legLeft = new ModelRenderer(this, 0, 0);
			this.legLeft.func_78793_a(2.5F, 3.0F, 1.9F);
			this.legLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			this.legRight = new ModelRenderer(this, 0, 0);
			this.legRight.func_78793_a(-2.5F, 3.0F, 1.9F);
			this.legRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			// Each foot's pivot sits 3 units down its parent leg, so the foot follows the leg's
			// swing.
			this.Rfoot = new ModelRenderer(this, 45, 0);
			this.Rfoot.func_78793_a(0.0F, 3.0F, 0.0F);
			this.Rfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
			this.Lfoot = new ModelRenderer(this, 45, 0);
			this.Lfoot.func_78793_a(0.0F, 3.0F, 0.0F);
			this.Lfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
			this.head = new ModelRenderer(this, 23, 0);
			this.head.func_78793_a(0.0F, 0.5F, -3.5F);
			this.head.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(head, 0.27314404F, 0.0F, 0.0F);
			// Builds the tree body → arms, legs → feet, and body → head → snout; func_78088_a
			// draws only body, so any part not attached here would never appear.
			this.head.func_78792_a(snout);
			this.body.func_78792_a(armRight);
			this.body.func_78792_a(armLeft);
			this.body.func_78792_a(legLeft);
			this.body.func_78792_a(legRight);
			this.legRight.func_78792_a(Rfoot);
			this.legLeft.func_78792_a(Lfoot);
			this.body.func_78792_a(head);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Drawing the single root draws the whole tree, inside the scale pair at 487 and 490.
			this.body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the three angle fields in radians, in X, Y, Z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians; head turns relative to the tilted body because it is body's
			// child.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 1 and limbSwing 0: legRight gets 1 and legLeft −1 at the 1.0
			// rate, while armLeft gets cos(0) = 1 and armRight gets cos(π) = −1 at the slower
			// 0.6662 rate, so each pair moves in opposition. Setting X here replaces any rest
			// angle, but none is set on the limbs.
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}

}
