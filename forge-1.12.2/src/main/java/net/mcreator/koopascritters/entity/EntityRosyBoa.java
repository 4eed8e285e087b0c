/*
 * Registers a rosy boa creature with id 23 under the name rosyboa, with spawns in desert, mesa and
 * hills biomes, a client renderer and a snake model. EntityCustom puts panic ahead of all other
 * AI, never despawns, drops reptile hide and reuses the hurt and death sounds named hornedviper.
 * ModelRosyBoa chains three tail segments under the torso and keeps the head as a separate root.
 * It draws the whole model shrunk by 1/1.2 and narrows the head further around its own pivot.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityRosyBoa extends ElementsKoopasCritters.ModElement {

	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public EntityRosyBoa(ElementsKoopasCritters instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Same pattern as other entity elements: a deferred builder, a 64-block tracking range
		// with 3-tick updates and velocity, and two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		
		.id(new ResourceLocation("koopascritters", "rosyboa"), ENTITYID).name("rosyboa").tracker(64, 3, true)
				.egg(-2040355, -13554391).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name; all six are hills, desert or mesa variants.
		Biome[] validBiomes = {
	            Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
	            Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
	            Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
	            Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
	            Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
	            Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
		};
		// Weight 3, and both group bounds are 1, so boas always spawn singly.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, validBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			
			// Shadow radius 0.4, to suit the low, narrow body.
			return new RenderLiving(renderManager, new ModelRosyBoa(),0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/odelosyoa-texture.png");
				}
			};
						
		});
	}
	public static class EntityCustom extends EntityCreature {
		
		public EntityCustom(World world) {

			super(world);
			// Hitbox is 0.6 wide and only 0.3 tall; a kill grants 8 experience. The entity is
			// persistent and its AI is enabled.
			func_70105_a(0.6f ,0.3f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
			
		}

		@Override
	        protected void func_184651_r(){
	        	super.func_184651_r()
;
			  // Precedence follows the numbers, not the order of the calls: panic is added last
			  // but has priority 0, so it outranks look-idle (1), swimming (2) and wander (3).
			  this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			  this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1));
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
					// Builds a one-item stack only to read its item back, so the drop is the
					// reptile hide item itself.
					return new ItemStack(ItemReptileHide.block,1).func_77973_b();
				}
		public SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
		public SoundEvent func_184601_bQ(DamageSource ds){
			// Hurt and death sounds are fetched from the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:hornedviperhurt"));
			}
		public SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("koopascritters:hornedviperdeath"));
			}
	@Override
		protected float func_70599_aP(){
				return 1;
			}
		@Override
			protected void func_110147_ax(){
					super.func_110147_ax();
					// Same null-guarded pattern as other creatures, here with armor 1, movement
					// speed 0.2, max health 10 and attack damage 3.
					if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
					if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
					if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
						this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
	}

	public static class ModelRosyBoa extends ModelBase {
		/**
		 * render divides by each entry, so 1.2 draws the model at about 0.833 of its size; a
		 * larger value shrinks it further.
		 */
		public double[] modelScale = { 1.2,1.2,1.2 };
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer Snoot;
		public ModelRenderer TorsoTailbodytransition;
		public ModelRenderer TorsoTailmiddle;
		public ModelRenderer TorsoTailENd;
		
		public ModelRosyBoa() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			
			this.Snoot = new ModelRenderer(this, 20, 0);
			this.Snoot.func_78793_a(0.0F, 0.0F, -3.3F);
			this.Snoot.func_78790_a(-1.5F, -2.5F, -3.0F, 3, 3, 4, 0.0F);
			this.Torso = new ModelRenderer(this, 28, 0);
			this.Torso.field_78809_i = true;
			this.Torso.func_78793_a(0.0F, 27.5F, -6.8F);
			this.Torso.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			// Rest pose: the torso is pitched 5° (0.0873 rad) and rolled 90° about Z. func_78087_a
			// overwrites every X angle set here each frame, so only the Z roll lasts.
			setRotateAngle(Torso, 0.08726646259971647F, 0.0F, 1.5707963267948966F);
			this.TorsoTailbodytransition = new ModelRenderer(this, 28, 0);
			this.TorsoTailbodytransition.field_78809_i = true;
			// Each segment's pivot is at z = 8 in its parent's space, the far end of the parent's
			// 8-long box, so the segments join end to end.
			this.TorsoTailbodytransition.func_78793_a(0.0F, 0.0F, 8.0F);
			this.TorsoTailbodytransition.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(TorsoTailbodytransition, -0.12217304763960307F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 1);
			// The head pivot almost matches the torso's, but the head is not attached as a child,
			// so it does not follow the torso's swing.
			this.Head.func_78793_a(0.0F, 27.6F, -6.4F);
			this.Head.func_78790_a(-2.0F, -2.7F, -3.0F, 4, 3, 3, 0.0F);
			this.TorsoTailENd = new ModelRenderer(this, 43, 4);
			this.TorsoTailENd.field_78809_i = true;
			this.TorsoTailENd.func_78793_a(0.0F, 0.0F, 8.0F);
			this.TorsoTailENd.func_78790_a(-0.4F, -0.8F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(TorsoTailENd, -0.12217304763960307F, 0.0F, 0.0F);
			this.TorsoTailmiddle = new ModelRenderer(this, 0, 11);
			this.TorsoTailmiddle.field_78809_i = true;
			this.TorsoTailmiddle.func_78793_a(0.0F, 0.0F, 8.0F);
			this.TorsoTailmiddle.func_78790_a(-1.5F, -0.8F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(TorsoTailmiddle, 0.08726646259971647F, 0.0F, 0.0F);
			// Resulting chain: Torso, then transition, then middle, then end, with Snoot under
			// Head. Only Torso and Head are rendered directly.
			this.Head.func_78792_a(this.Snoot);
			this.Torso.func_78792_a(this.TorsoTailbodytransition);
			this.TorsoTailmiddle.func_78792_a(this.TorsoTailENd);
			this.TorsoTailbodytransition.func_78792_a(this.TorsoTailmiddle);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// This push pairs with the final pop, so the inverse scale is undone before anything
			// else renders.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1.0/modelScale[0], 1.0/modelScale[1], 1.0/modelScale[2]);
			this.Torso.func_78785_a(scale);

			GlStateManager.func_179094_E();
			// scale the head around its pivot
			GlStateManager.func_179109_b(this.Head.field_82906_o, this.Head.field_82908_p, this.Head.field_82907_q);
			GlStateManager.func_179109_b(this.Head.field_78800_c * scale, this.Head.field_78797_d  * scale, this.Head.field_78798_e  * scale);
			GlStateManager.func_179139_a(0.9, 0.9, 1.0);
			GlStateManager.func_179109_b(-this.Head.field_82906_o, -this.Head.field_82908_p, -this.Head.field_82907_q);
			GlStateManager.func_179109_b(-this.Head.field_78800_c * scale, -this.Head.field_78797_d *scale, -this.Head.field_78798_e * scale);
			this.Head.func_78785_a(scale);
			// The two pops match the two pushes: the first drops the head scale and the second
			// drops the whole-model scale.
			GlStateManager.func_179121_F();      
			GlStateManager.func_179121_F();
		}
		
		/**
		 * Used by the constructor to set each segment's rest angles in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		// Torso and the middle segment use phase π, while the transition and end segments use
		// phase 0, so neighbouring segments bend opposite ways in an S-wave. At limbSwing 0 and
		// limbSwingAmount 0.4 this gives Torso -0.4, transition 0.4, middle -0.4 and end 0.4.
		this.Torso.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees to radians, as with any living model: a yaw of 45 gives about 0.785.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.TorsoTailbodytransition.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.TorsoTailmiddle.field_78795_f =MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.TorsoTailENd.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

							
	}
}
