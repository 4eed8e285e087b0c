/*
 * Defines a spoonbill creature and registers it with the mod: initElements queues an entity entry,
 * init adds natural spawns in five swamp, jungle and forest biomes, and preInit (client only)
 * binds a renderer that uses ModelSpoonbill and a fixed texture. The nested EntityCustom is the
 * live creature. It flees players, wanders, looks around and swims, ignores one damage source, and
 * on death passes its block position and world to ProcedureKCExoticBirdDies. ModelSpoonbill builds
 * a box tree rooted at body and swings its wings and legs by limbSwing.
 */
package net.mcreator.koopascritters.entity;

import java.util.HashMap;

import net.mcreator.koopascritters.ElementsKoopasCritters;
import net.mcreator.koopascritters.procedure.ProcedureKCExoticBirdDies;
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
public class EntitySpoonbill extends ElementsKoopasCritters.ModElement {
	/**
	 * Numeric id paired with the "spoonbill" resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public EntitySpoonbill(ElementsKoopasCritters instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when elements.entities
		// is consumed. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks, and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("koopascritters", "spoonbill"), ENTITYID)
				.name("spoonbill").tracker(64, 3, true).egg(0xffffc2bb, 0xfffcf9f8).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))
		};
		// Spawn weight 9 with groups of 1 to 3 per spawn, counted among CREATURE spawns in each
		// listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes are referenced only where rendering exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.4f is the shadow size. The anonymous subclass returns the same texture location for
		// every spoonbill.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpoonbill(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/odelpoonbill-texture.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * All size, experience and flag values are fixed here for every instance, before any AI
		 * task is added.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.7f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Lower numbers are higher priority, so the two player-avoid tasks (flee within 4F, speed
		 * 1 when far and 1.2 when near) win over wandering and idle looking.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntityPlayer.class, 4F,
							1, 1.2));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAvoidEntity(this, EntityPlayerMP.class, 4F,
							1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151008_G, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:spoonbillambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:spoonbillhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:spoonbilldeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Damage from DamageSource.field_76379_h is refused with false before the base logic sees
		 * it. Every other source falls through to the super call unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the base death handling completes before the procedure is called.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring. For example, a position of
			// -3.7 becomes -3, while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives its inputs by string key, so the key names "x", "y", "z"
				// and "world" are what it is handed. Renaming one changes what arrives under that
				// name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureKCExoticBirdDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * super must run first so the attributes exist. Each base value (0.0, 0.28, 9.0, 3.0) is
		 * set only when its attribute lookup is non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class ModelSpoonbill extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer neck;
		public ModelRenderer wingLeft;
		public ModelRenderer wingRight;
		public ModelRenderer legLeft;
		public ModelRenderer legBody;
		public ModelRenderer head;
		public ModelRenderer beak;
		public ModelRenderer beak2;

		public ModelSpoonbill() {
			// The texture is 64 by 32. Every ModelRenderer offset below, such as 26, 0 for the
			// wings, indexes into this area.
			field_78090_t = 64;
			field_78089_u = 32;

			// Both wings read texture region 26, 0, and only wingRight sets field_78809_i. The two
			// legs likewise share region 8, 18.
			wingRight = new ModelRenderer(this, 26, 0);
			wingRight.field_78809_i = true;
			wingRight.func_78793_a(-2.5F, -1.5F, -2.0F);
			wingRight.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 4, 6, 0.0F);

			neck = new ModelRenderer(this, 0, 13);
			neck.func_78793_a(0.0F, 0.5F, -3.0F);
			neck.func_78790_a(-1.0F, -5.0F, -2.0F, 2, 6, 2, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 13.0F, 1.0F);
			body.func_78790_a(-2.5F, -2.5F, -4.0F, 5, 5, 8, 0.0F);

			head = new ModelRenderer(this, 8, 13);
			head.func_78793_a(0.0F, -5.0F, -1.0F);
			head.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 2, 3, 0.0F);

			beak2 = new ModelRenderer(this, 0, 25);
			beak2.func_78793_a(0.0F, 0.0F, -4.0F);
			beak2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);

			wingLeft = new ModelRenderer(this, 26, 0);
			wingLeft.func_78793_a(2.5F, -1.5F, -2.0F);
			wingLeft.func_78790_a(0.0F, -1.0F, -1.0F, 1, 4, 6, 0.0F);

			legLeft = new ModelRenderer(this, 8, 18);
			legLeft.func_78793_a(1.0F, 2.0F, 1.0F);
			legLeft.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 9, 2, 0.0F);

			legBody = new ModelRenderer(this, 8, 18);
			legBody.func_78793_a(-1.0F, 2.0F, 1.0F);
			legBody.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 9, 2, 0.0F);

			beak = new ModelRenderer(this, 0, 21);
			beak.func_78793_a(0.0F, -0.5F, -2.0F);
			beak.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);

			// Parts are positioned relative to their parent. Body carries the wings, neck and both
			// legs; neck carries head, head carries beak, and beak carries beak2. So head at (0,
			// -5, -1) is measured from the neck's point.
			body.func_78792_a(wingRight);
			body.func_78792_a(neck);
			neck.func_78792_a(head);
			beak.func_78792_a(beak2);
			body.func_78792_a(wingLeft);
			body.func_78792_a(legLeft);
			body.func_78792_a(legBody);
			head.func_78792_a(beak);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is drawn directly. Every other part appears through the child tree, so a
			// part left unattached in the constructor would not render.
			body.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of one part in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.wingRight.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.legBody.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			// Yaw and pitch are divided by the same constant, so a netHeadYaw of 57.295777779
			// turns the neck by exactly 1.0.
			this.neck.field_78796_g = netHeadYaw / 57.295777779f;
			this.neck.field_78795_f = headPitch / 57.295777779f;
			this.wingLeft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;

		}
	}

}
