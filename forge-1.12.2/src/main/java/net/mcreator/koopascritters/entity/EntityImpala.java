/*
 * Registers a passive savanna creature with Forge and supplies both its server behaviour and its
 * client model. initElements queues a builder for the entity entry, init adds natural spawns in
 * two savanna biomes, and preInit (client only) binds a living renderer that draws ModelImpalla
 * with one texture. EntityCustom sets AI tasks, sounds and attributes, and on damage and on every
 * tick hands a map of position and world to a procedure class. ModelImpalla builds a box tree
 * rooted at Body once, then re-poses the legs, arms, head and tail every frame from the animation
 * inputs.
 */
package net.mcreator.koopascritters.entity;

import java.util.HashMap;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.procedure.ProcedureImpalaEntityIsHurt;
import net.mcreator.koopascritters.procedure.ProcedureImpalaOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityImpala extends ElementsKoopasCritters.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityImpala(ElementsKoopasCritters instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier is stored in the shared entities list and runs later, when that list is
		// consumed. The tracker arguments give a tracking range of 64, an update interval of 3
		// ticks and velocity syncing on; the two ints are the spawn egg's primary and secondary
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "impala"), ENTITYID).name("impala").tracker(64, 3, true).egg(-8433117, -2967928).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up in the biome registry by id, and the two results go to
		// addSpawn as a pair.
		Biome spawnBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"));
		Biome spawnBiome2 = Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"));
		// Spawn weight 12, with groups of 3 to 8 per spawn attempt, counted against the CREATURE
		// cap.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 3, 8, EnumCreatureType.CREATURE, spawnBiome, spawnBiome2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.6f argument is the shadow radius; the model instance is created once and
			// shared by every impala drawn.
			return new RenderLiving(renderManager, new ModelImpalla(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/mpalla.png");
				}
			};
		});
	}

	/**
	 * Server-side behaviour of the creature. The collision box is 0.75 wide and 1.7 high, it gives
	 * 5 experience, and it is persistent: enablePersistence is set here and canDespawn returns
	 * false.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.75f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity<EntityPlayer>(this, EntityPlayer.class, 6F, 1.3, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<EntityPlayerMP>(this, EntityPlayerMP.class, 6F, 1.3, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.3));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1, 13, 6));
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
			// A one-item stack is built only to read its item back, so each call returns the same
			// Item.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up its event in the sound registry by id on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:impalaambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:impalahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:impaladeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", (int) this.field_70165_t);
				$_dependencies.put("y", (int) this.field_70163_u);
				$_dependencies.put("z", (int) this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureImpalaEntityIsHurt.executeProcedure($_dependencies);
			}
			// Returning false for falls means no fall damage is ever taken and nothing reaches the
			// superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the tick procedure sees this tick's updated position; unlike
			// the hurt map, this map has no "entity" key.
			super.func_70030_z();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", (int) this.field_70165_t);
				$_dependencies.put("y", (int) this.field_70163_u);
				$_dependencies.put("z", (int) this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureImpalaOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Model built once in the constructor. Texture is 64 by 32, and each ModelRenderer takes its
	 * texture offset as two ints. Rotation points of child parts are relative to their parent, so
	 * only Body is placed in world terms (y = 13).
	 */
	public static class ModelImpalla extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer RightThigh;
		public ModelRenderer RightThigh_1;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer RightLeg_1;
		public ModelRenderer Mouth;
		public ModelRenderer Ear2;
		public ModelRenderer Ear1;
		public ModelRenderer Antler1A;
		public ModelRenderer Antler2A;
		public ModelRenderer Antler2;
		public ModelRenderer Stag2;
		public ModelRenderer Antler2_1;
		public ModelRenderer Stag2_1;

		public ModelImpalla() {
			field_78090_t = 64;
			field_78089_u = 32;
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_78793_a(0.0F, -1.1F, 10.4F);
			Tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Tail, -0.27314404F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 48, 0);
			Head.func_78793_a(0.0F, 1.0F, -2.0F);
			Head.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 10, 4, 0.0F);
			RightLeg_1 = new ModelRenderer(this, 21, 0);
			RightLeg_1.field_78809_i = true;
			RightLeg_1.func_78793_a(0.0F, 2.0F, 4.0F);
			RightLeg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			Stag2_1 = new ModelRenderer(this, 33, 4);
			Stag2_1.func_78793_a(0.0F, -2.5F, 0.0F);
			Stag2_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			LeftArm = new ModelRenderer(this, 21, 0);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(-2.1F, 2.0F, 1.1F);
			LeftArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			Mouth = new ModelRenderer(this, 0, 11);
			Mouth.func_78793_a(0.0F, -8.5F, -2.0F);
			Mouth.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Mouth, 0.17453292F, 0.0F, 0.0F);
			RightThigh = new ModelRenderer(this, 43, 15);
			RightThigh.field_78809_i = true;
			RightThigh.func_78793_a(3.0F, 0.0F, 7.99F);
			RightThigh.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 4, 0.0F);
			Body = new ModelRenderer(this, 18, 14);
			Body.func_78793_a(0.0F, 13.0F, -6.0F);
			Body.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 6, 11, 0.0F);
			RightLeg = new ModelRenderer(this, 21, 0);
			RightLeg.func_78793_a(0.0F, 2.0F, 4.0F);
			RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			RightArm = new ModelRenderer(this, 21, 0);
			RightArm.func_78793_a(2.1F, 2.0F, 1.1F);
			RightArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
			Stag2 = new ModelRenderer(this, 33, 4);
			Stag2.func_78793_a(0.0F, -2.5F, 0.0F);
			Stag2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			Ear2 = new ModelRenderer(this, 33, 10);
			Ear2.func_78793_a(2.0F, -8.0F, 1.0F);
			Ear2.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			// Angles are in radians: 0.31415927 is 18 degrees and -0.7853982 is -45 degrees, so
			// the two ears tilt back and splay outward in mirror image.
			setRotateAngle(Ear2, 0.31415927F, -0.7853982F, 0.0F);
			Antler2 = new ModelRenderer(this, 24, 14);
			Antler2.field_78809_i = true;
			Antler2.func_78793_a(0.0F, -3.0F, 0.0F);
			Antler2.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Antler2, -0.7853982F, -0.017453292F, 0.0F);
			Ear1 = new ModelRenderer(this, 33, 10);
			Ear1.field_78809_i = true;
			Ear1.func_78793_a(-2.0F, -8.0F, 1.0F);
			Ear1.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Ear1, 0.31415927F, 0.7853982F, 0.0F);
			Antler1A = new ModelRenderer(this, 20, 14);
			Antler1A.field_78809_i = true;
			Antler1A.func_78793_a(-1.25F, -9.0F, -2.0F);
			Antler1A.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			// Each antler is a chain Antler1A -> Antler2 -> Stag2, bent back about 40 degrees and
			// turned 12 degrees outward. The second antler has the same angles with the yaw sign
			// flipped.
			setRotateAngle(Antler1A, -0.6981317F, -0.20943952F, 0.0F);
			RightThigh_1 = new ModelRenderer(this, 43, 15);
			RightThigh_1.func_78793_a(-3.0F, 0.0F, 7.99F);
			RightThigh_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 4, 0.0F);
			Antler2A = new ModelRenderer(this, 20, 14);
			Antler2A.field_78809_i = true;
			Antler2A.func_78793_a(1.25F, -9.0F, -2.0F);
			Antler2A.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Antler2A, -0.6981317F, 0.20943952F, 0.0F);
			Antler2_1 = new ModelRenderer(this, 24, 14);
			Antler2_1.field_78809_i = true;
			Antler2_1.func_78793_a(0.0F, -3.0F, 0.0F);
			Antler2_1.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Antler2_1, -0.7853982F, 0.017453292F, 0.0F);
			// Child links must all be made here, because render draws only Body and its
			// descendants. A part left unattached would never appear.
			Body.func_78792_a(Tail);
			Body.func_78792_a(Head);
			RightThigh_1.func_78792_a(RightLeg_1);
			Antler2_1.func_78792_a(Stag2_1);
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(Mouth);
			Body.func_78792_a(RightThigh);
			RightThigh.func_78792_a(RightLeg);
			Body.func_78792_a(RightArm);
			Antler2.func_78792_a(Stag2);
			Head.func_78792_a(Ear2);
			Antler1A.func_78792_a(Antler2);
			Head.func_78792_a(Ear1);
			Head.func_78792_a(Antler1A);
			Body.func_78792_a(RightThigh_1);
			Head.func_78792_a(Antler2A);
			Antler2A.func_78792_a(Antler2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering Body recurses through the tree, drawing every attached part with its
			// current rotation.
			this.Body.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles; used only for the rest pose in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The hind thighs swing at frequency 1.0 with opposite signs, and each lower leg
			// follows its thigh as a child. With limbSwing 0 and amount 1, RightThigh is at -1 rad
			// and RightThigh_1 at +1 rad.
			this.RightThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The forelegs use frequency 0.6662, and RightArm is offset by pi so it moves opposite
			// LeftArm. At limbSwing 0 and amount 1, cos(pi) gives -1 for RightArm and +1 for
			// LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 180/pi to get radians: a yaw
			// of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail uses the same wave as LeftArm but on the Y axis, so it sways side to side
			// in step with that leg. It stays still when limbSwingAmount is 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightThigh_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
