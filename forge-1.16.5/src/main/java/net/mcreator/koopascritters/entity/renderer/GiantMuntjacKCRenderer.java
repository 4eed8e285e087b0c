/*
 * Draws GiantMuntjacKCEntity on the client. When the handler receives a ModelRegistryEvent, it
 * binds that entity type to a MobRenderer that uses a fixed texture and the cuboid model below.
 * The model's constructor builds the parts, gives some of them fixed rest angles, and hangs every
 * part under one of two roots, Head or Body. Before each draw, the animation method sets head,
 * limb and tail angles from the look and swing inputs, and the render method then draws the two
 * roots, which carry their children with them.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.GiantMuntjacKCEntity;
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

@OnlyIn(Dist.CLIENT)
public class GiantMuntjacKCRenderer {
	/**
	 * The listener is an instance method, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: each call builds a new MobRenderer with its own
			// model and a shadow radius of 0.3, and the texture it returns never depends on the
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(GiantMuntjacKCEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMuntjacDeer(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/munjacdeer.png");
						}
					});
		}
	}

	public static class ModelMuntjacDeer extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer RightThigh;
		public ModelRenderer RightThigh_1;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer RightLeg_1;
		public ModelRenderer Antler1;
		public ModelRenderer Antler2;
		public ModelRenderer Mouth;
		public ModelRenderer Ear2;
		public ModelRenderer Ear1;
		public ModelRenderer Stag1;
		public ModelRenderer Stag2;

		public ModelMuntjacDeer() {
			// The texture is 64 by 32. Each part's two numbers are its texture offset, so parts
			// sharing an offset, such as the two ears at 33,10, draw the same pixels.
			field_78090_t = 64;
			field_78089_u = 32;

			// A pivot is relative to the parent's frame, and the box corner is relative to that
			// pivot. Mouth at y -6 therefore sits at the top of the head box, which runs from y -6
			// to 1.
			Mouth = new ModelRenderer(this, 0, 11);
			Mouth.func_78793_a(0.0F, -6.0F, -2.0F);
			Mouth.func_228301_a_(-1.5F, 0.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(Mouth, 0.34906584F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 33, 10);
			Ear2.func_78793_a(2.0F, -5.0F, 1.0F);
			Ear2.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// Rest angles are in radians: 0.31415927 is 18 degrees and 0.7853982 is 45 degrees,
			// and Ear1 uses the opposite yaw.
			setRotateAngle(Ear2, 0.31415927F, -0.7853982F, 0.0F);
			RightLeg_1 = new ModelRenderer(this, 21, 0);
			// Mirroring flips the texture mapping left to right, so this leg reuses RightLeg's
			// pixels at 21,0 as a mirror image. Ear1, Antler2 and LeftArm are flipped the same
			// way.
			RightLeg_1.field_78809_i = true;
			RightLeg_1.func_78793_a(0.0F, 2.0F, 4.0F);
			RightLeg_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			RightThigh_1 = new ModelRenderer(this, 43, 15);
			RightThigh_1.func_78793_a(-3.0F, 0.0F, 7.0F);
			RightThigh_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 33, 10);
			Ear1.field_78809_i = true;
			Ear1.func_78793_a(-2.0F, -5.0F, 1.0F);
			Ear1.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(Ear1, 0.31415927F, 0.7853982F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 15.0F, -6.0F);
			Head.func_228301_a_(-2.0F, -6.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F);
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_78793_a(0.0F, -1.0F, 10.4F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			// This X tilt of about -15.6 degrees stays in place while the tail wags, because the
			// animation only rewrites the tail's Y angle.
			setRotateAngle(Tail, -0.27314404F, 0.0F, 0.0F);
			RightThigh = new ModelRenderer(this, 43, 15);
			RightThigh.func_78793_a(3.0F, 0.0F, 7.0F);
			RightThigh.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 18);
			RightArm.func_78793_a(1.5F, 4.0F, 1.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			Body = new ModelRenderer(this, 18, 14);
			Body.func_78793_a(0.0F, 14.0F, -5.0F);
			Body.func_228301_a_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 11.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 21, 0);
			RightLeg.func_78793_a(0.0F, 2.0F, 4.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			Antler2 = new ModelRenderer(this, 20, 14);
			Antler2.field_78809_i = true;
			Antler2.func_78793_a(1.25F, -6.0F, -2.0F);
			Antler2.func_228301_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Antler2, -0.9599311F, 0.20943952F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 18);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(-1.5F, 4.0F, 1.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			Stag2 = new ModelRenderer(this, 33, 4);
			Stag2.func_78793_a(0.0F, -3.0F, -0.5F);
			Stag2.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			Antler1 = new ModelRenderer(this, 20, 14);
			Antler1.func_78793_a(-1.25F, -6.0F, -2.0F);
			Antler1.func_228301_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Antler1, -0.9599311F, -0.20943952F, 0.0F);
			Stag1 = new ModelRenderer(this, 33, 4);
			Stag1.func_78793_a(0.0F, -3.0F, -0.5F);
			Stag1.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// A child follows its parent's pivot and angles, so only Head and Body are drawn
			// directly. A part left out of both trees would never appear.
			Head.func_78792_a(Mouth);
			Head.func_78792_a(Ear2);
			RightThigh_1.func_78792_a(RightLeg_1);
			Body.func_78792_a(RightThigh_1);
			Head.func_78792_a(Ear1);
			Body.func_78792_a(Tail);
			Body.func_78792_a(RightThigh);
			Body.func_78792_a(RightArm);
			RightThigh.func_78792_a(RightLeg);
			Head.func_78792_a(Antler2);
			Body.func_78792_a(LeftArm);
			Antler2.func_78792_a(Stag2);
			Head.func_78792_a(Antler1);
			Antler1.func_78792_a(Stag1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three axes, so passing zero resets that axis instead of leaving it unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi negates the cosine, so RightArm swings opposite to LeftArm. With limbSwing
			// 0 and limbSwingAmount 1, RightArm gets -1 radian and LeftArm gets 1. When
			// limbSwingAmount is 0, every swing is 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides by 180/pi to turn degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// These legs use frequency 1 rather than 0.6662 and opposite signs. At limbSwing 0,
			// RightLeg_1 is at -limbSwingAmount and RightLeg at +limbSwingAmount, and they drift
			// out of step with the arms.
			RightLeg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
