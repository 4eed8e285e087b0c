/*
 * Defines a small, persistent ground creature, together with its model, renderer, registration and
 * natural spawning, as one mod element. initElements queues the entity entry and init adds spawn
 * rules for ten biomes. preInit binds the model and texture on the client only. The nested model
 * poses its parts each frame from movement and head angles. The nested entity sets its size, AI
 * goals, sounds, drops, damage filtering and base attributes, and it hands its block position and
 * world to a separate procedure on every update.
 */
package net.mcreator.koopascritters.entity;

import java.util.HashMap;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.procedure.ProcedureCaliforniaQuailOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class EntityCaliforniaQuail extends ElementsKoopasCritters.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityCaliforniaQuail(ElementsKoopasCritters instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier is stored and not run here. When it runs, it builds the entry with a
		// tracking range of 64 blocks, an update interval of 3 ticks and velocity updates enabled,
		// plus a spawn egg with two packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "californiaquail"), ENTITYID).name("californiaquail").tracker(64, 3, true)
				.egg(-6105899, -7159048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 3, with groups of 1 to 6. Each biome is looked up in the registry by its
		// name.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 6, EnumCreatureType.CREATURE, Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")));
	}

	/**
	 * Only present on the client, because rendering classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.3f is the shadow radius under the entity.
			return new RenderLiving(renderManager, new ModelCaliforniaQuail2(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/odelaliforniauail2-texture.png");
				}
			};
		});
	}

	public static class ModelCaliforniaQuail2 extends ModelBase {
		public ModelRenderer LeftLeg;
		public ModelRenderer Chest;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer Tail;
		public ModelRenderer LeftWing;
		public ModelRenderer RightWing;
		public ModelRenderer Body;
		public ModelRenderer HeadChild;
		public ModelRenderer HeadChild_1;

		public ModelCaliforniaQuail2() {
			// The texture atlas is 32 by 32 pixels. The two numbers given to each ModelRenderer
			// constructor are that part's texture offset within it.
			field_78090_t = 32;
			field_78089_u = 32;

			LeftWing = new ModelRenderer(this, 16, 22);
			LeftWing.field_78809_i = true;
			LeftWing.func_78793_a(1.7F, 18.2F, 0.2F);
			LeftWing.func_78790_a(0.0F, -1.0F, -2.0F, 1, 5, 4, 0.0F);
			// Angles are in radians. 0.08726646 is about 5 degrees, mirrored on the right wing so
			// that the wings splay outward.
			setRotateAngle(LeftWing, 0.9948377F, -0.08726646F, 0.0F);
			Chest = new ModelRenderer(this, 0, 0);
			Chest.func_78793_a(0.0F, 16.5F, -0.2F);
			Chest.func_78790_a(-1.5F, 0.0F, -2.4F, 3, 3, 4, 0.0F);
			setRotateAngle(Chest, 0.63739425F, 0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 16, 22);
			RightWing.func_78793_a(-1.7F, 18.2F, 0.2F);
			RightWing.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 5, 4, 0.0F);
			setRotateAngle(RightWing, 0.9948377F, 0.08726646F, -0.0F);
			LeftLeg = new ModelRenderer(this, 16, 8);
			LeftLeg.func_78793_a(0.8F, 20.9F, 2.0F);
			LeftLeg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			Tail = new ModelRenderer(this, 0, 22);
			Tail.func_78793_a(0.0F, 19.2F, 3.6F);
			Tail.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Tail, 0.95609134F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 7);
			Body.func_78793_a(0.0F, 19.4F, -0.4F);
			Body.func_78790_a(-2.0F, 0.3F, -1.9F, 4, 5, 4, 8.940697e-08F);
			setRotateAngle(Body, 1.5934856F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 20, 13);
			Head.func_78793_a(0.0F, 16.6F, -0.9F);
			Head.func_78790_a(-1.5F, -2.5F, -1.5F, 3, 3, 3, 0.0F);

			HeadChild = new ModelRenderer(this, 12, 15);
			HeadChild.func_78793_a(0.0F, -2.0F, -1.0F);
			HeadChild.func_78790_a(0.0F, -2.5F, -1.5F, 0, 2, 2, 0.0F);
			setRotateAngle(HeadChild, 0.3642502F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 20, 8);
			RightLeg.func_78793_a(-0.8F, 20.9F, 2.0F);
			RightLeg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			HeadChild_1 = new ModelRenderer(this, 0, 26);
			HeadChild_1.func_78793_a(0.0F, -0.8F, 0.1F);
			HeadChild_1.func_78790_a(-1.0F, -1.0F, -2.3F, 2, 1, 2, 0.0F);
			setRotateAngle(HeadChild_1, 0.27314404F, 0.0F, 0.0F);

			// Attaching both pieces to Head makes them take on the head's rotation and draw
			// whenever Head draws. For that reason they are not rendered on their own in
			// func_78088_a.
			Head.func_78792_a(HeadChild);
			Head.func_78792_a(HeadChild_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the eight top-level parts are drawn, each at the given scale.
			LeftWing.func_78785_a(scale);
			Chest.func_78785_a(scale);
			RightWing.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation axes together. It is used only to give the parts their fixed
		 * rest pose in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs use cos(limbSwing) with opposite signs, so they swing in antiphase. With
			// limbSwing = 0 and limbSwingAmount = 0.5, LeftLeg gets -0.5 and RightLeg gets 0.5.
			// Standing still (amount 0) makes both 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The wings swing about the vertical axis at a slower rate, 0.6662 per unit of
			// limbSwing. Adding π to the right wing flips the sign of the cosine, so the wings
			// move opposite each other.
			LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightWing.field_78796_g = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662f + Math.PI)) * limbSwingAmount);
		}
	}

	// custom entity
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.4 by 0.4 blocks. It drops 5 experience, can burn, keeps its AI, and
			// is marked persistent.
			func_70105_a(0.4f, 0.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower priority number wins when goals conflict. It flees players within 9 blocks
			// at speed 1.0, or 1.2 when they are close, before it will wander.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops the entity from ever despawning naturally. This matches the
		 * persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back. That item is what dies as this
			// entity's drop.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by its resource name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:caliquailambient2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:caliquailhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:caliquaildeath"));
		}

		/**
		 * The volume that sound calls use for this entity.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from either of these two sources is refused by returning false, so no damage
			// or hurt reaction follows. All other sources go through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The normal update runs first, and then the procedure receives this tick's position.
			super.func_70030_z();
			// The int cast truncates toward zero instead of flooring. So x = -3.7 gives -3, while
			// the block actually occupied is -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world". A new map is built on every update.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCaliforniaQuailOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are registered by the superclass call first. Each base value is set only
			// if its attribute exists, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
