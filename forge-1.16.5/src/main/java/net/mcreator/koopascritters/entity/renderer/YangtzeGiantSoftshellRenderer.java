/*
 * Defines the client-side look of the Yangtze giant softshell: a textured box model, its per-frame
 * limb and head animation, and the hook that ties the model and texture to
 * YangtzeGiantSoftshellEntity. When ModelRegistryEvent fires, ModelRegisterHandler registers a
 * factory that builds a MobRenderer around a new ModelYangtzeGiantSoftshell. The model builds its
 * parts once in the constructor. func_225597_a_ then rewrites a few part angles each frame before
 * func_225598_a_ draws the tree from Shell down.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.YangtzeGiantSoftshellEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class YangtzeGiantSoftshellRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call yields a fresh renderer holding its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(YangtzeGiantSoftshellEntity.entity, renderManager -> {
				// 0.9f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new YangtzeGiantSoftshellRenderer.ModelYangtzeGiantSoftshell(),
						0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every softshell gets the same texture, whatever the state of the entity
						// passed in.
						return new ResourceLocation("koopascritters:textures/yangtzegiantsoftshell.png");
					}
				};
			});
		}
	}

	/**
	 * Part positions and box sizes are in model pixel units, and angles are in radians.
	 */
	public static class ModelYangtzeGiantSoftshell extends EntityModel<Entity> {
		public ModelRenderer Shell;
		public ModelRenderer Shoulder;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer shape8;

		public ModelYangtzeGiantSoftshell() {
			// The texture sheet is 128 by 64, which the UV offsets passed to each ModelRenderer
			// below must fit inside.
			field_78090_t = 128;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this, 30, 50);
			RightLeg.func_78793_a(-6.5F, 3.95F, 19.0F);
			RightLeg.func_228301_a_(-8.0F, 0.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F);
			// 0.5235988 is pi/6, that is 30 degrees, so the hind legs splay outward: +30 degrees
			// here and -30 degrees for the left leg.
			setRotateAngle(RightLeg, 0.0F, 0.5235988F, 0.0F);

			LeftLeg = new ModelRenderer(this, 30, 50);
			// The left limbs reuse the right limbs' texture offset 30,50 with field_78809_i set,
			// and their boxes start at x 0 rather than -8, so they extend the other way from their
			// pivots.
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(6.5F, 3.95F, 19.0F);
			LeftLeg.func_228301_a_(0.0F, 0.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, -0.5235988F, 0.0F);

			Shoulder = new ModelRenderer(this, 0, 30);
			Shoulder.func_78793_a(0.0F, 1.0F, 0.0F);
			Shoulder.func_228301_a_(-6.5F, 0.0F, -3.0F, 13.0F, 5.0F, 3.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 30, 50);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(6.5F, 2.15F, -2.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.0F, -2.0F, -6.0F);
			shape8.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 50);
			Head.func_78793_a(0.0F, 2.0F, -3.0F);
			Head.func_228301_a_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 6.0F, 0.0F);

			RightArm = new ModelRenderer(this, 30, 50);
			RightArm.func_78793_a(-6.5F, 2.15F, -2.0F);
			RightArm.func_228301_a_(-8.0F, 0.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F);

			// Shell is the root of the tree: both legs and Shoulder hang from it, both arms and
			// Head hang from Shoulder, and shape8 hangs from Head so it turns with the head.
			Shell = new ModelRenderer(this, 0, 0);
			Shell.func_78793_a(0.0F, 17.6F, -10.0F);
			Shell.func_228301_a_(-10.5F, 0.0F, 0.0F, 21.0F, 6.0F, 21.0F, 0.0F);
			Shell.func_78792_a(RightLeg);
			Shell.func_78792_a(LeftLeg);
			Shell.func_78792_a(Shoulder);
			Shoulder.func_78792_a(LeftArm);
			Head.func_78792_a(shape8);
			Shoulder.func_78792_a(Head);
			Shoulder.func_78792_a(RightArm);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Shell is drawn here; every other part appears only because it is reachable
			// through the child links set up in the constructor.
			Shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so any pose set earlier is lost; the constructor
		 * uses it only for the legs' fixed yaw.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs roll in opposite directions with a period of 2*pi in limbSwing, scaled by
			// limbSwingAmount: with limbSwing 0 and amount 1, LeftLeg gets -1 rad and RightLeg +1
			// rad, and both are 0 when the animal stands still.
			this.LeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms swing in yaw with a period of about 9.43 limbSwing units (2*pi/0.6662), and
			// the pi offset makes RightArm always the negation of LeftArm.
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
