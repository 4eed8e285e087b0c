/*
 * Draws the rock hyrax on the client. A nested handler registers a mob renderer with a 0.4 shadow
 * size and one texture around the model. The model links a head (carrying neck and snout), a thigh
 * (carrying both legs) and both arms under a single body root. On each frame the animation method
 * turns the head from the look angles and swings arms and legs from limb swing before the body
 * draws the tree.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.RockHyraxEntity;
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

public class RockHyraxRenderer {

	/**
	 * The subscribed method is an instance method, so an instance of this handler has to be
	 * registered on the event bus. Each renderer the lambda creates gets its own model.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RockHyraxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHyrax(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/hyrax.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelHyrax<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Body;
		public ModelRenderer Thigh;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Neck;
		public ModelRenderer Snout;

		public ModelHyrax() {
			// The sheet is 64 by 32, and each part's texture offset indexes into it.
			field_78090_t = 64;
			field_78089_u = 32;

			Snout = new ModelRenderer(this, 49, 15);
			// The pivot at z -4 relative to the head lines up with the front face of the head box,
			// so the snout starts where the head ends.
			Snout.func_78793_a(0.0F, -1.0F, -4.0F);
			Snout.func_228302_a_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 2);
			// Body is the only part positioned in absolute model space; every other pivot is an
			// offset from its parent.
			Body.func_78793_a(0.0F, 19.0F, -4.0F);
			Body.func_228302_a_(-3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 21, 0);
			Head.func_78793_a(0.0F, -2.0F, 1.0F);
			Head.func_228302_a_(-2.0F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 33, 0);
			// The neck is placed 3 units below the head pivot but is a child of Head, so it turns
			// with every head yaw and pitch.
			Neck.func_78793_a(0.0F, 3.0F, -2.0F);
			Neck.func_228302_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 28, 21);
			// Left-side limbs are mirrored so they can reuse the same texture regions as the
			// right-side ones.
			LeftLeg.field_78809_i = true;
			// Legs hang from Thigh at y 6, the bottom of its 6-high box, so their flat 1-high
			// boxes sit at its base.
			LeftLeg.func_78793_a(2.0F, 6.0F, 4.0F);
			LeftLeg.func_228302_a_(-1.0F, 0.0F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this, 40, 10);
			RightArm.func_78793_a(-2.0F, 3.0F, 2.0F);
			RightArm.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Thigh = new ModelRenderer(this, 0, 15);
			// The animation never rotates Thigh, so it stays fixed to the body.
			Thigh.func_78793_a(0.0F, -2.0F, 4.0F);
			Thigh.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 28, 21);
			RightLeg.func_78793_a(-2.0F, 6.0F, 4.0F);
			RightLeg.func_228302_a_(-1.0F, 0.0F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 40, 10);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(2.0F, 3.0F, 2.0F);
			LeftArm.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// parts are linked only after all of them exist
			Head.func_78792_a(Snout);
			Body.func_78792_a(Head);
			Head.func_78792_a(Neck);
			Thigh.func_78792_a(LeftLeg);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(Thigh);
			Thigh.func_78792_a(RightLeg);
			Body.func_78792_a(LeftArm);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn here; the child links reach every other part.
			ImmutableList.of(Body).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs use limbSwing*1.0 and arms use 0.6662, and each pair is set in opposite phase.
			// At limbSwing 0 with amount 0.4, this gives LeftLeg -0.4, RightLeg 0.4, LeftArm 0.4
			// and RightArm -0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Converts degrees to radians. Neck and Snout follow the head because they are its
			// children.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		}
	}
}
