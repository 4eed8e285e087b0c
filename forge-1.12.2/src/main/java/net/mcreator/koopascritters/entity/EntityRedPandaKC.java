/*
 * Registers a red panda creature with the mod's element system and supplies its entity, renderer
 * and model. initElements queues an entity entry with id 60 under the name redpandakc. init adds
 * natural spawns in a single hills biome. preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelRedPanda with a fixed texture. EntityCustom sets up wander and
 * panic AI, sounds and attributes, never despawns and ignores fall damage, while ModelRedPanda
 * builds a body-rooted part tree and swings limbs, tail and head each frame.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.ElementsKoopasCritters;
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
public class EntityRedPandaKC extends ElementsKoopasCritters.ModElement {

	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;
	public EntityRedPandaKC(ElementsKoopasCritters instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder runs only when the element system
		// reads its entities list. tracker(64, 3, true) updates clients within 64 blocks every 3
		// ticks, including velocity, and the two egg ints are the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		
		.id(new ResourceLocation("koopascritters", "redpandakc"), ENTITYID).name("redpandakc").tracker(64, 3, true)
				.egg(-5545944, -13100784).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed, so this is the only place the panda spawns naturally.
		Biome[] validBiomes = {
	            net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
	
		};
		// Spawn weight 2, with groups of 1 to 3, in the passive CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.CREATURE, validBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{

		// The SideOnly mark keeps this client-only renderer code out of a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			
			// 0.6 is the radius of the shadow drawn under the entity.
			return new RenderLiving(renderManager, new ModelRedPanda(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/edanda-texture.png");
				}
			};
						
		});
	}
	public static class EntityCustom extends EntityCreature {
		
		public EntityCustom(World world) {

			super(world);
			// Hitbox is 0.6 wide and 1.4 tall. The following lines grant 6 experience on death,
			// leave fire immunity off, mark the entity persistent and keep its AI enabled.
			func_70105_a(0.6f ,1.4f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
			
		}

		@Override
	        protected void func_184651_r(){
	        	// Super runs first so that any tasks the parent registers are kept alongside the
	        	// ones added below.
	        	super.func_184651_r()
;
      // Lower numbers take precedence in the task list: wander comes first, then look-idle and
      // swimming, and panic last at 1.1 times base speed.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.1D));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
			
		}
		@Override
			protected boolean func_70692_ba(){
		return false;
	
			}
	
		@Override
			protected Item func_146068_u() {
				// A null drop item means nothing drops on death apart from experience.
				return null;
		}
		public SoundEvent func_184639_G(){
			// Each call looks the sound up again in the sound registry by its mod-qualified name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:redpandaambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:redpandahurt"));
		}
		public SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:redpandadwath"));
		}
		@Override
		protected float func_70599_aP(){
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is rejected and reported as not applied; every other source goes through
			// the normal damage path.
			if (source == DamageSource.field_76379_h)
				return false;
	            return super.func_70097_a(source, amount);
		}
		@Override
			protected void func_110147_ax(){
					super.func_110147_ax();
					// Each attribute is null-checked because only attributes registered on this
					// entity are returned, so unregistered ones are silently skipped. The values
					// are armor 0, movement speed 0.25, max health 12 and attack damage 3.
					if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
					if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
					if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
	}

	public static class ModelRedPanda extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer tail;
		public ModelRenderer legRight;
		public ModelRenderer legLeft;
		public ModelRenderer armRight;
		public ModelRenderer armLeft;
		public ModelRenderer head;
		public ModelRenderer snout;
		public ModelRenderer earLeft;
		public ModelRenderer earRight;
		
		public ModelRedPanda() {
			// Texture sheet of 64 by 32; the two ints passed to each ModelRenderer are that part's
			// pixel offset in the sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			
			this.earLeft = new ModelRenderer(this, 32, 0);
			this.earLeft.func_78793_a(2.5F, -1.5F, -2.5F);
			this.earLeft.func_78790_a(0.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			this.armLeft = new ModelRenderer(this, 0, 0);
			this.armLeft.func_78793_a(2.0F, 3.5F, -4.0F);
			this.armLeft.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, 15.5F, 0.0F);
			this.body.func_78790_a(-3.0F, -3.5F, -6.5F, 6, 7, 13, 0.0F);
			this.armRight = new ModelRenderer(this, 0, 0);
			this.armRight.func_78793_a(-2.0F, 3.5F, -4.0F);
			this.armRight.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.legLeft = new ModelRenderer(this, 0, 0);
			this.legLeft.func_78793_a(2.0F, 3.4F, 5.0F);
			this.legLeft.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.tail = new ModelRenderer(this, 28, 10);
			this.tail.func_78793_a(0.0F, -2.5F, 6.5F);
			this.tail.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 4, 10, 0.0F);
			this.snout = new ModelRenderer(this, 28, 6);
			this.snout.func_78793_a(0.0F, 1.5F, -4.0F);
			this.snout.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 2, 0.0F);
			this.legRight = new ModelRenderer(this, 0, 0);
			this.legRight.func_78793_a(-2.0F, 3.5F, 5.0F);
			this.legRight.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			this.head = new ModelRenderer(this, 0, 20);
			this.head.func_78793_a(0.0F, -1.0F, -6.5F);
			this.head.func_78790_a(-3.5F, -2.5F, -4.0F, 7, 5, 4, 0.0F);
			this.earRight = new ModelRenderer(this, 32, 0);
			// Mirroring flips the right ear's texture so it matches the left ear, which uses the
			// same offset (32, 0).
			this.earRight.field_78809_i = true;
			this.earRight.func_78793_a(-2.5F, -1.5F, -2.5F);
			this.earRight.func_78790_a(-2.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
			// Rotation points of children are relative to their parent: arms, legs, tail and head
			// hang off body, while ears and snout hang off head. For example, the head pivot (0,
			// -1, -6.5) sits at (0, 14.5, -6.5) in model space because body is at (0, 15.5, 0).
			this.head.func_78792_a(this.earLeft);
			this.body.func_78792_a(this.armLeft);
			this.body.func_78792_a(this.armRight);
			this.body.func_78792_a(this.legLeft);
			this.body.func_78792_a(this.tail);
			this.head.func_78792_a(this.snout);
			this.body.func_78792_a(this.legRight);
			this.body.func_78792_a(this.head);
			this.head.func_78792_a(this.earRight);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering body alone draws every part, since all the others are its descendants.
			this.body.func_78785_a(scale);
		}
		
		/**
		 * Sets all three rotation angles, in radians, on one part at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

				// Degrees to radians: a head yaw of 90 gives 90 / (180/π) ≈ 1.571.
				this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

				// Legs swing at frequency 1 with opposite signs so they alternate. Arms and tail
				// use 0.6662, where adding π flips the cosine's sign. At limbSwing 0 and
				// limbSwingAmount 0.5 this gives legRight 0.5, legLeft -0.5, armLeft 0.5, armRight
				// -0.5 and tail yaw -0.5.
				this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount; 
				this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount; 
				this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount; 
				this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
				this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
