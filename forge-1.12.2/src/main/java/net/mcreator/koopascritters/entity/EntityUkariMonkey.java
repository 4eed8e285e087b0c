/*
 * Registers the uakari monkey as a hostile mob and supplies its behaviour, model and renderer.
 * initElements queues an entity entry on the shared elements list, init adds natural spawns in
 * four biomes, and the client-only preInit binds EntityCustom to a RenderLiving built around
 * ModelUakariMonkey. EntityCustom, an EntityMob, sets its AI tasks, sounds, drop and base
 * attributes, and refuses one damage source. ModelUakariMonkey builds a part tree rooted at body,
 * draws it from that root, and each frame sets the head from the look angles and the limbs and
 * tail from limb movement.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class EntityUkariMonkey extends ElementsKoopasCritters.ModElement {
	/**
	 * Numeric id registered together with the koopascritters:ukarimonkey name in initElements; it
	 * differs from the viscacha's 27, and a new entity needs an id of its own.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityUkariMonkey(ElementsKoopasCritters instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so building happens only when the
		// elements list is consumed. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 ticks and velocity updates, and the two egg ints are the spawn egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "ukarimonkey"), ENTITYID).name("ukarimonkey").tracker(64, 3, true)
				.egg(-1534918, -2403257).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, and all four are passed to a single
		// addSpawn call.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) };
		// Spawn weight 1 with groups of 2 to 4, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size 0.5; the anonymous subclass returns the same texture location for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUakariMonkey(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/odelakarionkey-texture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks exist before these are added; the leading int of
			// each task orders it within its list.
			super.func_184651_r();
			// Retaliation goes on field_70715_bh with call-for-help on and an empty exclusion
			// list; the other four tasks go on field_70714_bg. It is the only targeting task added
			// here.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is the same Item
			// as Items.field_151034_e.
			return (new ItemStack(Items.field_151034_e, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call; all three
			// names are in this mod's own namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:uakariambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:uakarihurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:uakarideath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison against the shared DamageSource instance: that source is
			// refused with false before super runs, so it never hurts this mob, while every other
			// source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first; each one below is set only when its lookup
			// returns non-null, so a missing attribute is skipped instead of throwing. The base
			// values are 0, 0.3, 15 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	/**
	 * Only body is drawn directly; every other part is linked under body, head or tailBase in the
	 * constructor and reaches the screen only through that chain.
	 */
	public static class ModelUakariMonkey extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer armLeft;
		public ModelRenderer armRight;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;
		public ModelRenderer tailBase;
		public ModelRenderer head;
		public ModelRenderer tailTip;
		public ModelRenderer snout;

		public ModelUakariMonkey() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The two ints after this pick each part's texture offset: limbs and body share 0,0,
			// head uses 23,0, snout 0,7 and the tail pieces 0,17 and 0,23.
			this.legRight = new ModelRenderer(this, 0, 0);
			this.legRight.func_78793_a(-2.0F, 3.0F, 4.0F);
			this.legRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			this.armRight = new ModelRenderer(this, 0, 0);
			this.armRight.func_78793_a(-2.0F, 3.0F, -3.0F);
			this.armRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			this.head = new ModelRenderer(this, 23, 0);
			this.head.func_78793_a(0.0F, -2.0F, -4.0F);
			this.head.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			this.armLeft = new ModelRenderer(this, 0, 0);
			this.armLeft.func_78793_a(2.0F, 3.0F, -3.0F);
			this.armLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, 16.0F, 0.0F);
			this.body.func_78790_a(-3.0F, -3.0F, -5.0F, 6, 6, 10, 0.0F);
			this.tailTip = new ModelRenderer(this, 0, 23);
			this.tailTip.func_78793_a(0.0F, 0.0F, 3.0F);
			this.tailTip.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 5, 0.0F);
			this.legLeft = new ModelRenderer(this, 0, 0);
			this.legLeft.func_78793_a(2.0F, 3.0F, 4.0F);
			this.legLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			this.tailBase = new ModelRenderer(this, 0, 17);
			this.tailBase.func_78793_a(0.0F, -1.0F, 5.0F);
			this.tailBase.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			this.snout = new ModelRenderer(this, 0, 7);
			this.snout.func_78793_a(0.0F, 1.0F, -4.0F);
			this.snout.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 1, 0.0F);
			// Body takes the four limbs, head and tailBase; tailBase takes tailTip; head takes
			// snout. A part left out of these links would never be drawn, because rendering starts
			// only at body.
			this.body.func_78792_a(this.legRight);
			this.body.func_78792_a(this.armRight);
			this.body.func_78792_a(this.head);
			this.body.func_78792_a(this.armLeft);
			this.tailBase.func_78792_a(this.tailTip);
			this.body.func_78792_a(this.legLeft);
			this.body.func_78792_a(this.tailBase);
			this.head.func_78792_a(this.snout);
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.body.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb and tail value is scaled by limbSwingAmount, so all of them are 0 when it
			// is 0. legLeft is always legRight negated and tailBase always equals legRight, while
			// armRight's argument is armLeft's shifted by π. Legs use factor 1 and arms 0.6662, so
			// legs and arms cycle at different rates; tailTip reuses armRight's expression but on
			// its yaw field.
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.tailBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.tailTip.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
