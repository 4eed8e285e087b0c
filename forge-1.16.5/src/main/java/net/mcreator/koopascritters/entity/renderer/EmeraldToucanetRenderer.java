/*
 * Registers a client-side renderer for the emerald toucanet entity and defines its box model. On
 * the model registry event, the handler wraps a new model in a mob renderer with a 0.25 shadow
 * radius and a fixed texture. The model has four roots drawn separately: two free wings, Body
 * carrying legs and tail, and BodyChild carrying head and beak. Each frame the legs and wings
 * swing from the walk cycle, and BodyChild turns with the head yaw and pitch.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.EmeraldToucanetEntity;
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
public class EmeraldToucanetRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(EmeraldToucanetEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEmeraldToucanet(), 0.25f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("koopascritters:textures/emeraldtoucanet.png");
					}
				};
			});
		}
	}

	public static class ModelEmeraldToucanet extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer BodyChild;
		public ModelRenderer LeftWing;
		public ModelRenderer RightWing;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer Tail;
		public ModelRenderer HeadChild;
		public ModelRenderer Beak;
		public ModelEmeraldToucanet() {
			// Set before any part is created, since parts copy the texture size at construction.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.RightWing = new ModelRenderer(this, 14, 0);
			this.RightWing.func_78793_a(-1.5F, 18.0F, -2.9F);
			this.RightWing.func_228301_a_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			// -0.7853982 is -45 degrees of pitch and -3.1415927 a half turn of yaw; animation
			// later replaces only the Z angle.
			this.setRotateAngle(RightWing, -0.7853982F, -3.1415927F, 0.0F);
			this.RightLeg = new ModelRenderer(this, 0, 13);
			// Once attached below, this pivot is relative to Body, not to model space.
			this.RightLeg.func_78793_a(-1.0F, 4.5F, -1.5F);
			this.RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.Beak = new ModelRenderer(this, 5, 20);
			this.Beak.func_78793_a(0.0F, -2.0F, -1.0F);
			this.Beak.func_228301_a_(-0.5F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 0, 9);
			this.Tail.func_78793_a(0.0F, 5.0F, 1.0F);
			this.Tail.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(Tail, 0.59184116F, 0.0F, 0.0F);
			this.LeftWing = new ModelRenderer(this, 14, 0);
			this.LeftWing.func_78793_a(1.5F, 18.0F, -2.9F);
			this.LeftWing.func_228301_a_(-0.5F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F);
			this.setRotateAngle(LeftWing, -0.7853982F, -3.1415927F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			// Body is pitched about 28 degrees, and that tilt carries over to the attached legs
			// and tail.
			this.Body.func_78793_a(0.0F, 17.5F, -3.0F);
			this.Body.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			this.setRotateAngle(Body, 0.49375364F, 0.0F, 0.0F);
			this.BodyChild = new ModelRenderer(this, 6, 9);
			this.BodyChild.func_78793_a(0.1F, 18.0F, -3.5F);
			this.BodyChild.func_228301_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F);
			// This yaw is overwritten on every animation call by the head yaw, so the turn comes
			// from the entity, not from here.
			this.setRotateAngle(BodyChild, 0.0F, 0.091106184F, 0.0F);
			this.HeadChild = new ModelRenderer(this, 5, 15);
			this.HeadChild.func_78793_a(0.0F, -3.5F, -1.0F);
			this.HeadChild.func_228301_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 0, 13);
			this.LeftLeg.func_78793_a(1.0F, 4.5F, -1.5F);
			this.LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.Body.func_78792_a(this.RightLeg);
			this.BodyChild.func_78792_a(this.Beak);
			this.Body.func_78792_a(this.Tail);
			this.BodyChild.func_78792_a(this.HeadChild);
			this.Body.func_78792_a(this.LeftLeg);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A part is drawn only if it is listed here or attached to a listed root; the wings
			// take no transform from Body.
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyChild.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs pitch in opposite phase: at limbSwing 0 with amount 0.4, the left gets -0.4
			// and the right 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees; dividing by 180/pi gives radians, so 90 degrees
			// becomes about 1.571.
			this.BodyChild.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.BodyChild.field_78795_f = headPitch / (180F / (float)Math.PI);
			// At limbSwing 0 both wings get Z of -amount, the left from its -1 factor and the
			// right from the pi shift, but their different rates let them diverge as limbSwing
			// grows.
			this.RightWing.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
		}
	}
}
