/*
 * Defines a guineafowl creature: it registers the entity with a spawn egg, adds natural spawns in
 * two savanna biomes, and on the client binds a renderer built from the box model further down.
 * The nested creature class sets up its AI, sounds and attributes. It passes hurt, death and
 * right-click events to outside procedures through a map that holds its truncated block position
 * and world. The model class builds the bird from boxes and sets head, foot and wing angles each
 * frame from look and movement values.
 */
package net.mcreator.koopascritters.entity;

import java.util.HashMap;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.procedure.ProcedureGuineafowlEntityIsHurt;
import net.mcreator.koopascritters.procedure.ProcedureGuineafowlRightClickedOnEntity;
import net.mcreator.koopascritters.procedure.ProcedureKCExoticBirdDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityGuineafowl extends ElementsKoopasCritters.ModElement {
	/**
	 * Numeric id registered together with the "guineafowl" resource name in initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityGuineafowl(ElementsKoopasCritters instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder only runs when the supplier is called.
		// tracker(64, 3, true) sets a 64-block tracking range, updates every 3 ticks and sends
		// velocity; the two egg values are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "guineafowl"), ENTITYID).name("guineafowl").tracker(64, 3, true).egg(-11974590, -7159048)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by its registry name from the biome registry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 3, in groups of 1 to 6, counted under the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so the dedicated server never loads the renderer or model classes; 0.3 is
		// the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGuinea(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this one texture path.
					return new ResourceLocation("koopascritters:textures/uinea-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityRainbowRockLizard.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityChuckwalla.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityRosyBoa.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Added last, but its priority of 3 still places it after panic at 2 and before wander
			// at 8, because insertion order does not set rank.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.1, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack exists only to read its item back; the stack itself is thrown away.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:guineaambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:guineahurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:guineadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The (int) casts truncate toward zero, so x = -3.7 becomes -3 rather than the
				// block at -4.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureGuineafowlEntityIsHurt.executeProcedure($_dependencies);
			}
			// These checks come after the procedure, so it still runs for the two sources that
			// return false and deal no damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// A hit deals the current value of the attribute registered in func_110147_ax, with a
			// base of 1, so each hit does 1 damage from a mob source that names this creature.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first. Unlike the hurt handler, this map carries no entity, only
			// position and world.
			super.func_70645_a(source);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureKCExoticBirdDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent result is ignored and true is always returned, so every click counts as
			// handled. The procedure receives neither the player nor the hand.
			super.func_184645_a(sourceentity, hand);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureGuineafowlRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This attribute must be registered before the lookups below and before func_70652_k
			// reads it; otherwise the lookup gives nothing to set or read.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The null guards skip any attribute that is absent. Base values are set to 0, 0.31, 7
			// and 1 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class ModelGuinea extends ModelBase {
		public ModelRenderer LeftWing;
		public ModelRenderer RightFoot;
		public ModelRenderer RightWing;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LeftFoot;
		public ModelRenderer Bead;
		public ModelRenderer Crest;

		public ModelGuinea() {
			// Texture sheet size; the two numbers in each ModelRenderer constructor are offsets
			// into this 64 by 32 sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			LeftFoot = new ModelRenderer(this, 26, 0);
			// The first call sets the pivot; the second adds a box that is offset from the pivot,
			// 3 wide, 5 tall and 3 deep.
			LeftFoot.func_78793_a(-2.0F, 19.0F, 1.0F);
			LeftFoot.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F);

			Crest = new ModelRenderer(this, 14, 25);
			Crest.func_78793_a(0.0F, -6.0F, 2.0F);
			Crest.func_78790_a(-0.5F, -4.0F, -4.0F, 1, 2, 2, 0.0F);

			RightWing = new ModelRenderer(this, 24, 13);
			// The wings mirror each other: this box spans x 3 to 4 from its pivot at 4, and the
			// left one spans -4 to -3. Both sit just outside the body's -3 to 3 width.
			RightWing.func_78793_a(4.0F, 13.0F, 0.0F);
			RightWing.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);

			Head = new ModelRenderer(this, 40, 0);
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			Head.func_78790_a(-2.0F, -8.0F, -2.0F, 4, 8, 3, 0.0F);

			Bead = new ModelRenderer(this, 14, 0);
			// A pivot of zero is relative to Head once the Bead is attached to it below.
			Bead.func_78793_a(0.0F, 0.0F, 0.0F);
			Bead.func_78790_a(-1.0F, -6.0F, -4.0F, 2, 2, 2, 0.0F);

			RightFoot = new ModelRenderer(this, 26, 0);
			RightFoot.func_78793_a(1.0F, 19.0F, 1.0F);
			RightFoot.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F);

			Body = new ModelRenderer(this, 0, 9);
			Body.func_78793_a(0.0F, 16.0F, 0.0F);
			Body.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F);
			// A quarter turn about X lays the 8-tall body box flat along the length of the bird.
			setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);

			LeftWing = new ModelRenderer(this, 24, 13);
			LeftWing.func_78793_a(-4.0F, 13.0F, 0.0F);
			LeftWing.func_78790_a(0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F);

			// Children move with Head's rotation and are drawn through it.
			Head.func_78792_a(Crest);
			Head.func_78792_a(Bead);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only six top-level parts are drawn; Crest and Bead appear through Head.
			LeftFoot.func_78785_a(scale);
			RightWing.func_78785_a(scale);
			Head.func_78785_a(scale);
			RightFoot.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftWing.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776, the number of degrees in a radian, turns the look angles into
			// radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The feet use opposite signs on the same cosine. At limbSwing 0 with amount 1, the
			// left foot gets -1 rad and the right foot 1 rad.
			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The wings flap about Z at rate 0.6662, and the right wing is offset by PI. At
			// limbSwing 0 with amount 1, the left wing gets 1 and the right wing gets cos(PI) =
			// -1.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
