/*
 * Registers a small creature as a mod element and defines how it behaves and how it is drawn.
 * initElements queues a lazily built entity entry, init adds natural spawns in five desert and
 * mesa biomes, and the client-only preInit binds a renderer that pairs ModelChuckwalla with one
 * texture. EntityCustom holds the server-side behaviour: AI tasks, attribute values, drop, sounds
 * and one refused damage source. ModelChuckwalla builds its boxes once in the constructor, then
 * animates the legs, head and tail every frame before drawing them.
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
public class EntityChuckwalla extends ElementsKoopasCritters.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityChuckwalla(ElementsKoopasCritters instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the element list is read. Tracker settings
		// are a 64-block range, an update every 3 ticks and velocity updates sent; the two
		// spawn-egg colours are given as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "chuckwalla"), ENTITYID).name("chuckwalla")
				.tracker(64, 3, true).egg(-12700366, -5873886).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 6 with a minimum and maximum group size of 1, so the creature always spawns
		// alone, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. The anonymous RenderLiving uses a 0.5 shadow radius and returns
		// the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChuckwalla(), 0.5F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/huckwalla-texture.png");
					}
				});
	}

	/**
	 * Live entity: it wanders, flees when hurt and keeps away from players.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 0.45F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The number passed, not the order of these calls, ranks a task, and lower numbers
			// win. Panic at 0 therefore outranks avoiding players at 1. A player within 5 blocks
			// is avoided at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity<>(this, EntityPlayer.class, 5F, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its item, so the drop is the reptile
			// hide item.
			return new ItemStack(ItemReptileHide.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit plays the same hurt sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("koopascritters:lizardhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused before super runs, so it never reaches the normal
			// damage handling; every other source passes through unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute the superclass did not register instead of
			// failing. The values set are 0, 0.24, 9 and 3 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Lizard-shaped box model with four legs, two tail pieces and a head that is drawn slightly
	 * enlarged.
	 */
	public static class ModelChuckwalla extends ModelBase {
		public ModelRenderer body2;
		public ModelRenderer LeftF;
		public ModelRenderer Head;
		public ModelRenderer body1;
		public ModelRenderer RightF;
		public ModelRenderer Tail;
		public ModelRenderer Tail2;
		public ModelRenderer LeftB;
		public ModelRenderer RightB;
		public ModelRenderer LeftFootF;
		public ModelRenderer RightFootF;
		public ModelRenderer LeftFootB;
		public ModelRenderer RightBFoot;

		public ModelChuckwalla() {
			field_78090_t = 64;
			field_78089_u = 32;
			// The feet pivots are relative to the leg each is attached to at the end of the
			// constructor. For example, (0, 3, 0) plus the box's 0.7 offset puts a front foot 3.7
			// units down its 4-unit-tall leg.
			this.LeftFootF = new ModelRenderer(this, -2, 6);
			this.LeftFootF.field_78809_i = true;
			this.LeftFootF.func_78793_a(0.0F, 3.0F, 0.0F);
			this.LeftFootF.func_78790_a(-0.5F, 0.7F, 0.2F, 2, 0, 2, 0.0F);
			this.Head = new ModelRenderer(this, 16, 0);
			// This 0.297 rad rest tilt lasts only until the first animation call, which overwrites
			// the head's x angle from headPitch.
			this.Head.func_78793_a(0.0F, 19.1F, -6.0F);
			this.Head.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 2, 4, 0.0F);
			setRotateAngle(Head, 0.2974041F, 0.0F, 0.0F);
			this.RightB = new ModelRenderer(this, 16, 0);
			this.RightB.func_78793_a(-1.8F, 21.3F, 4.0F);
			this.RightB.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(RightB, 0.4553564F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 46, 0);
			this.Tail.field_78809_i = true;
			this.Tail.func_78793_a(0.0F, 21.7F, 2.8F);
			this.Tail.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Tail, -0.091106184F, 0.0F, 0.0F);
			this.RightF = new ModelRenderer(this, 12, 0);
			this.RightF.func_78793_a(-1.8F, 20.1F, -5.4F);
			this.RightF.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			// The y angle of π turns the front legs around. Animation only changes their x angle,
			// so this turn stays.
			setRotateAngle(RightF, -0.045553092F, -3.1415927F, 0.0F);
			this.body2 = new ModelRenderer(this, 0, 0);
			this.body2.func_78793_a(0.0F, 20.2F, -6.4F);
			this.body2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(body2, -0.07435103F, 0.0F, 0.0F);
			this.LeftB = new ModelRenderer(this, 16, 0);
			this.LeftB.func_78793_a(1.8F, 21.3F, 4.0F);
			this.LeftB.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftB, 0.4537856F, 0.0F, 0.0F);
			this.RightBFoot = new ModelRenderer(this, -2, 6);
			this.RightBFoot.func_78793_a(0.0F, 1.8F, 0.0F);
			this.RightBFoot.func_78790_a(-1.5F, 0.7F, 0.2F, 2, 0, 2, 0.0F);
			setRotateAngle(RightBFoot, -0.7285004F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 5, 5);
			this.Tail2.func_78793_a(0.0F, 23.2F, 5.5F);
			this.Tail2.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Tail2, -0.13665928F, 0.0F, 0.0F);
			this.RightFootF = new ModelRenderer(this, -2, 6);
			this.RightFootF.func_78793_a(0.0F, 3.0F, 0.0F);
			this.RightFootF.func_78790_a(-1.5F, 0.7F, 0.2F, 2, 0, 2, 0.0F);
			this.LeftF = new ModelRenderer(this, 12, 0);
			this.LeftF.func_78793_a(1.8F, 20.1F, -5.4F);
			this.LeftF.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(LeftF, -0.034906585F, -3.1415927F, 0.0F);
			this.body1 = new ModelRenderer(this, 22, 0);
			this.body1.func_78793_a(0.0F, 20.0F, -4.9F);
			this.body1.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 3, 8, 0.0F);
			setRotateAngle(body1, -0.045553092F, 0.0F, 0.0F);
			this.LeftFootB = new ModelRenderer(this, -2, 6);
			this.LeftFootB.field_78809_i = true;
			this.LeftFootB.func_78793_a(0.0F, 1.8F, 0.0F);
			this.LeftFootB.func_78790_a(-0.5F, 0.7F, 0.2F, 2, 0, 2, 0.0F);
			setRotateAngle(LeftFootB, -0.7285004F, 0.0F, 0.0F);
			// Attaching each foot to a leg makes it follow that leg's swing. Feet are never drawn
			// directly and appear only through their legs.
			this.LeftF.func_78792_a(this.LeftFootF);
			this.RightB.func_78792_a(this.RightBFoot);
			this.RightF.func_78792_a(this.RightFootF);
			this.LeftB.func_78792_a(this.LeftFootB);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Head is drawn scaled up by 1.1 around its own pivot point
			GlStateManager.func_179094_E();
			// The two translations move the origin to the head pivot, which is the offset plus the
			// rotation point times scale. With scale 0.0625, y = 19.1 gives 1.19375. Scaling there
			// and translating back makes the head grow around its pivot instead of drifting.
			GlStateManager.func_179109_b(this.Head.field_82906_o, this.Head.field_82908_p, this.Head.field_82907_q);
			GlStateManager.func_179109_b(this.Head.field_78800_c * scale, this.Head.field_78797_d * scale,
					this.Head.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			GlStateManager.func_179109_b(-this.Head.field_82906_o, -this.Head.field_82908_p, -this.Head.field_82907_q);
			GlStateManager.func_179109_b(-this.Head.field_78800_c * scale, -this.Head.field_78797_d * scale,
					-this.Head.field_78798_e * scale);
			this.Head.func_78785_a(scale);
			// Restoring the saved matrix keeps the 1.1 scale off the other parts drawn below.
			GlStateManager.func_179121_F();
			// Only top-level parts are drawn here. Adding a new part needs a render call unless it
			// is attached to one of these.
			this.RightB.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
			this.RightF.func_78785_a(scale);
			this.body2.func_78785_a(scale);
			this.LeftB.func_78785_a(scale);
			this.Tail2.func_78785_a(scale);
			this.LeftF.func_78785_a(scale);
			this.body1.func_78785_a(scale);
		}

		/**
		 * Angles are in radians. Any angle set here is overwritten by the animation method if that
		 * method also assigns it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Front legs swing at a frequency of 0.6662 per unit of limbSwing. When
			// limbSwingAmount is 0, such as when standing still, every swing angle below is 0.
			this.LeftF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, converts degrees to
			// radians. A 90° yaw gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Back legs use frequency 1.0 with opposite signs, so they move against each other. At
			// limbSwing 0 and amount 1, RightB gets 1 rad and LeftB gets −1.
			this.RightB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π puts the right front leg half a cycle behind the left. At limbSwing 0 and
			// amount 1, LeftF gets cos 0 = 1 and RightF gets cos π = −1.
			this.RightF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The tail tip's yaw uses the same phase as the right front leg, so it sways sideways
			// in step with that leg.
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
