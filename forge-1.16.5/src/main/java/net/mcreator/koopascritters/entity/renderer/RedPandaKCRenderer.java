/*
 * Draws the red panda on the client. A nested handler registers a mob renderer with a 0.6 shadow
 * size and one texture. The model builds a box tree rooted at body: head, arms, legs and tail hang
 * from the body, and the ears and snout hang from the head. On each frame the animation method
 * sets head yaw and pitch from the look angles and swings limbs and tail from limb swing, and then
 * drawing the body draws the whole tree.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.RedPandaKCEntity;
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
public class RedPandaKCRenderer {
	/**
	 * The subscribed method is an instance method, so an instance of this handler has to be on the
	 * event bus. The lambda builds a new model for each renderer it creates.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedPandaKCEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRedPanda(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/edanda-texture.png");
						}
					});
		}
	}

	public static class ModelRedPanda extends EntityModel<Entity> {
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
			// The sheet is 64 by 32. Body, arms and legs all use texture offset 0,0, so the limbs
			// map the same region as the body's corner.
			field_78090_t = 64;
			field_78089_u = 32;

			earLeft = new ModelRenderer(this, 32, 0);
			// Pivot first, then a box whose corner is relative to it. Child pivots are offsets
			// from the parent, so this ear sits 2.5 units to the side of the head pivot.
			earLeft.func_78793_a(2.5F, -1.5F, -2.5F);
			earLeft.func_228301_a_(0.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F);

			armLeft = new ModelRenderer(this, 0, 0);
			armLeft.func_78793_a(2.0F, 3.5F, -4.0F);
			armLeft.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// Body is the only part placed in absolute model space. Its 13-deep box runs from z
			// -6.5 to 6.5, which is exactly where the head and tail pivots sit.
			body.func_78793_a(0.0F, 15.5F, 0.0F);
			body.func_228301_a_(-3.0F, -3.5F, -6.5F, 6.0F, 7.0F, 13.0F, 0.0F);

			armRight = new ModelRenderer(this, 0, 0);
			armRight.func_78793_a(-2.0F, 3.5F, -4.0F);
			armRight.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);

			legLeft = new ModelRenderer(this, 0, 0);
			legLeft.func_78793_a(2.0F, 3.4F, 5.0F);
			legLeft.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);

			tail = new ModelRenderer(this, 28, 10);
			tail.func_78793_a(0.0F, -2.5F, 6.5F);
			tail.func_228301_a_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F);

			snout = new ModelRenderer(this, 28, 6);
			snout.func_78793_a(0.0F, 1.5F, -4.0F);
			snout.func_228301_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F);

			legRight = new ModelRenderer(this, 0, 0);
			legRight.func_78793_a(-2.0F, 3.5F, 5.0F);
			legRight.func_228301_a_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);

			head = new ModelRenderer(this, 0, 20);
			head.func_78793_a(0.0F, -1.0F, -6.5F);
			head.func_228301_a_(-3.5F, -2.5F, -4.0F, 7.0F, 5.0F, 4.0F, 0.0F);

			earRight = new ModelRenderer(this, 32, 0);
			// Mirroring flips the right ear's texture so it matches the left ear, which uses the
			// same 32,0 region.
			earRight.field_78809_i = true;
			earRight.func_78793_a(-2.5F, -1.5F, -2.5F);
			// The box starts at x -2 so that this ear extends outward on the opposite side of its
			// pivot from the left ear.
			earRight.func_228301_a_(-2.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F);

			// parts are linked only after all of them exist
			head.func_78792_a(earLeft);
			body.func_78792_a(armLeft);
			body.func_78792_a(armRight);
			body.func_78792_a(legLeft);
			body.func_78792_a(tail);
			head.func_78792_a(snout);
			body.func_78792_a(legRight);
			// Head is attached to body, so the ears and snout turn with the look angles.
			body.func_78792_a(head);
			head.func_78792_a(earRight);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body is enough, since every other part descends from it.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so a head pitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing around X with limbSwing*1.0 and opposite signs, while the arms use 0.6662
			// with a π offset between them. Each pair counter-swings, and the legs cycle faster
			// than the arms. At limbSwing 0 with amount 1, legRight is 1 and legLeft is -1.
			this.legRight.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// The tail sways sideways around Y, in phase with the right arm.
			this.tail.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.armLeft.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.armRight.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		}

	}
}
