/*
 * Gives the California quail entity its client-side look. A handler registers a renderer factory
 * for CaliforniaQuailEntity.entity, and each renderer pairs a fresh ModelCaliforniaQuail2 with one
 * fixed texture. Unlike a single-root model, most parts here stand alone at their own positions,
 * and only the two head pieces hang under Head. The constructor fixes the resting tilts,
 * func_225597_a_ moves the legs, wings and head each frame, and func_225598_a_ draws the eight
 * standalone parts one by one.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.CaliforniaQuailEntity;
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
public class CaliforniaQuailRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaliforniaQuailEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCaliforniaQuail2(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every quail uses this one texture path, in the koopascritters
							// namespace.
							return new ResourceLocation("koopascritters:textures/odelaliforniauail2-texture.png");
						}
					});
		}
	}

	public static class ModelCaliforniaQuail2 extends EntityModel<Entity> {
		public ModelRenderer LeftWing;
		public ModelRenderer Chest;
		public ModelRenderer RightWing;
		public ModelRenderer LeftLeg;
		public ModelRenderer Tail;
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer HeadChild;
		public ModelRenderer HeadChild_1;
		public ModelRenderer RightLeg;

		/**
		 * Both texture dimensions are set to 32 before any part is built from this model.
		 */
		public ModelCaliforniaQuail2() {
			field_78090_t = 32;
			field_78089_u = 32;

			LeftWing = new ModelRenderer(this, 16, 22);
			LeftWing.func_78793_a(1.7F, 18.2F, 0.2F);
			// LeftWing and RightWing start with the same x tilt and opposite y angles of ±0.0873.
			// func_225597_a_ later overwrites the y angle but never the x tilt.
			setRotateAngle(LeftWing, 0.9948377F, -0.08726646F, 0.0F);
			LeftWing.field_78809_i = true;
			LeftWing.func_228301_a_(0.0F, -1.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F);

			Chest = new ModelRenderer(this, 0, 0);
			Chest.func_78793_a(0.0F, 16.5F, -0.2F);
			setRotateAngle(Chest, 0.63739425F, 0.0F, 0.0F);
			Chest.func_228301_a_(-1.5F, 0.0F, -2.4F, 3.0F, 3.0F, 4.0F, 0.0F);

			RightWing = new ModelRenderer(this, 16, 22);
			RightWing.func_78793_a(-1.7F, 18.2F, 0.2F);
			setRotateAngle(RightWing, 0.9948377F, 0.08726646F, -0.0F);
			RightWing.func_228301_a_(-1.0F, -1.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 16, 8);
			LeftLeg.func_78793_a(0.8F, 20.9F, 2.0F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);

			Tail = new ModelRenderer(this, 0, 22);
			Tail.func_78793_a(0.0F, 19.2F, 3.6F);
			setRotateAngle(Tail, 0.95609134F, 0.0F, 0.0F);
			Tail.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 7);
			Body.func_78793_a(0.0F, 19.4F, -0.4F);
			// Body is tipped about x by about 1.59 radians, slightly more than a quarter turn (π/2
			// ≈ 1.571).
			setRotateAngle(Body, 1.5934856F, 0.0F, 0.0F);
			Body.func_228301_a_(-2.0F, 0.3F, -1.9F, 4.0F, 5.0F, 4.0F, 8.940697e-08F);

			Head = new ModelRenderer(this, 20, 13);
			Head.func_78793_a(0.0F, 16.6F, -0.9F);
			Head.func_228301_a_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);

			HeadChild = new ModelRenderer(this, 12, 15);
			HeadChild.func_78793_a(0.0F, -2.0F, -1.0F);
			// HeadChild and HeadChild_1 are the only parts linked under another part. They get no
			// call of their own in func_225598_a_ and reach the screen through Head.
			Head.func_78792_a(HeadChild);
			setRotateAngle(HeadChild, 0.3642502F, 0.0F, 0.0F);
			HeadChild.func_228301_a_(0.0F, -2.5F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 20, 8);
			RightLeg.func_78793_a(-0.8F, 20.9F, 2.0F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);

			HeadChild_1 = new ModelRenderer(this, 0, 26);
			HeadChild_1.func_78793_a(0.0F, -0.8F, 0.1F);
			Head.func_78792_a(HeadChild_1);
			HeadChild_1.func_228301_a_(-1.0F, -1.0F, -2.3F, 2.0F, 1.0F, 2.0F, 0.0F);
			// setRotateAngle only writes angle fields, so calling it after the cube is added still
			// sets this piece's tilt.
			setRotateAngle(HeadChild_1, 0.27314404F, 0.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg and RightLeg take equal and opposite values from the same argument, and both
			// become 0 when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a headPitch of 30 gives
			// about 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings flap through their y angle at the 0.6662 rate, and RightWing adds π to the
			// argument. These assignments replace the ±0.0873 y angles set in the constructor, so
			// with limbSwingAmount 0 both wings sit at y 0.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each standalone part is drawn separately with the same matrix stack, light, overlay
			// and color. A new part needs a call here unless it is linked under one of these.
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axes in one call, while each later single-field write, such as those in
		 * func_225597_a_, replaces only the axis it names.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
