/*
 * Registers a client-side renderer for the Asian leopard cat entity and defines its box model. On
 * the model-registry event, the handler binds the entity type to an anonymous MobRenderer using
 * one ModelAsianLeopardCat, a fixed texture and a 0.5 shadow radius. The model keeps seven
 * separate root parts, each drawn on its own. The ears and nose hang off Head, and the tail tip
 * hangs off tailbase. Before each draw, the rotation method rewrites the leg, head and tail angles
 * from the walk cycle and the look direction.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.AsianLeopardCatEntity;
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
public class AsianLeopardCatRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus. The single model built here is shared by every leopard cat the renderer
	 * draws.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AsianLeopardCatEntity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelAsianLeopardCat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture path is returned for every entity.
							return new ResourceLocation("koopascritters:textures/sianeopardat.png");
						}
					});
		}
	}

	/**
	 * The parts are kept as fields because both the render and rotation methods reach them after
	 * construction.
	 */
	public static class ModelAsianLeopardCat extends EntityModel<Entity> {
		public ModelRenderer tailbase;

		public ModelRenderer Head;
		public ModelRenderer Body;

		public ModelRenderer rightleg;
		public ModelRenderer rightarm;

		public ModelRenderer leftleg;
		public ModelRenderer leftarm;

		public ModelRenderer tail;
		public ModelRenderer ear1;
		public ModelRenderer ear2;
		public ModelRenderer nose;

		/**
		 * The texture sheet is 64 wide and 32 tall, so each (u, v) offset plus its box's unfolded
		 * size must fit inside it. Root pivots are in model space, where the legs at y 18 with
		 * height 6 reach down to y 24.
		 */
		public ModelAsianLeopardCat() {
			field_78090_t = 64;
			field_78089_u = 32;

			rightarm = new ModelRenderer(this, 40, 0);
			// The mirror flag lets this part reuse leftarm's texture region (40, 0) flipped. The
			// two pivots differ only in the sign of x.
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-1.2f, 13.8f, -5f);
			rightarm.func_228301_a_(-1f, 0f, -1f, 2f, 10f, 2f, 0f);

			leftarm = new ModelRenderer(this, 40, 0);
			leftarm.func_78793_a(1.2f, 13.8f, -5f);
			leftarm.func_228301_a_(-1f, 0f, -1f, 2f, 10f, 2f, 0f);

			ear1 = new ModelRenderer(this, 0, 10);
			// This pivot is relative to Head, which it is attached to below. This ear's box spans
			// x -2 to -1, and ear2 uses the same pivot with its box at 1 to 2.
			ear1.func_78793_a(0f, 0f, -2f);
			ear1.func_228301_a_(-2f, -3f, 0f, 1f, 1f, 2f, 0f);

			nose = new ModelRenderer(this, 0, 24);
			nose.func_78793_a(0f, 0.01f, -2.5f);
			// Relative to Head, the box spans z -6.5 to -4.5 (pivot -2.5 plus -4 to -2). Head's
			// box ends at -5, so the nose sticks out 1.5 units in front.
			nose.func_228301_a_(-1.5f, 0f, -4f, 3f, 2f, 2f, 0f);

			Body = new ModelRenderer(this, 20, 0);
			Body.func_78793_a(0f, 12f, -10f);
			Body.func_228301_a_(-2f, 3f, -8f, 4f, 12f, 6f, 0f);
			// A 90° turn around X lays the box, which is modelled 12 long along y, along z
			// instead. The rotation method never writes Body, so this angle stays.
			setRotateAngle(Body, 1.5707964f, 0f, 0f);

			leftleg = new ModelRenderer(this, 8, 13);
			leftleg.func_78793_a(1.2f, 18f, 3.99f);
			leftleg.func_228301_a_(-1f, 0f, -1f, 2f, 6f, 2f, 0f);

			tailbase = new ModelRenderer(this, 0, 15);
			tailbase.func_78793_a(0f, 15f, 4.5f);
			tailbase.func_228301_a_(-0.5f, 0f, -0.5f, 1f, 5f, 1f, 0f);
			// This is about 51.6° around X. The rotation method writes only tailbase's Y angle, so
			// the droop remains.
			setRotateAngle(tailbase, 0.9000663f, 0f, 0f);

			tail = new ModelRenderer(this, 4, 15);
			tail.field_78809_i = true;
			// The pivot sits at y 5, the far end of tailbase's 5-long box. So this segment hangs
			// from the tip and adds its own bend of about 15.6°.
			tail.func_78793_a(0.01f, 5f, 0f);
			tail.func_228301_a_(-0.5f, 0f, -0.5f, 1f, 6f, 1f, 0f);
			setRotateAngle(tail, 0.27314404f, 0f, 0f);

			rightleg = new ModelRenderer(this, 8, 13);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-1.2f, 18f, 3.99f);
			rightleg.func_228301_a_(-1f, 0f, -1f, 2f, 6f, 2f, 0f);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0f, 15f, -6f);
			Head.func_228301_a_(-2.5f, -2f, -5f, 5f, 4f, 5f, 0f);

			ear2 = new ModelRenderer(this, 6, 10);
			ear2.func_78793_a(0f, 0f, -2f);
			ear2.func_228301_a_(1f, -3f, 0f, 1f, 1f, 2f, 0f);

			// Only these four links exist. Every other part stays a root and must be listed in the
			// render method to appear.
			Head.func_78792_a(ear1);
			Head.func_78792_a(nose);
			tailbase.func_78792_a(tail);
			Head.func_78792_a(ear2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root also draws its children, so Head brings the ears and nose, and tailbase
			// brings tail. A new part must be attached to one of these roots or get its own call
			// here.
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailbase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets all three angles, in radians, at once and replaces any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the part rotations from the entity's walk cycle and head rotation.
		 * 
		 * @param entity          The Entity this model is being rendered for.
		 * @param limbSwing       Walk cycle counter that grows as the entity moves.
		 * @param limbSwingAmount How strongly the limbs swing; 0 when not moving.
		 * @param ageInTicks      Tick counter of the entity.
		 * @param netHeadYaw      Head yaw in degrees relative to the body.
		 * @param headPitch       Head pitch in degrees.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The tail base swings sideways with the same frequency and phase as leftarm, by at
			// most limbSwingAmount radians.
			tailbase.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// This converts degrees to radians: a pitch of 45 becomes about 0.785.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs move in opposite signs: at limbSwing 0 and amount 1, rightleg is +1 and
			// leftleg is -1.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			tail.field_78796_g = headPitch / (180f / (float) Math.PI);
			// The +PI puts the arms half a cycle apart: at limbSwing 0 and amount 1, rightarm is
			// -1 and leftarm is +1.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
