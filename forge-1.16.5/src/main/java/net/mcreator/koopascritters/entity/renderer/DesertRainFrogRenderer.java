/*
 * Registers a client-side renderer for the desert rain frog entity and defines the frog's box
 * model. On the model registry event the handler gives the rendering registry a factory that wraps
 * a new frog model in a mob renderer with a 0.3 shadow radius and a fixed texture. The model hangs
 * every part off one root body and draws only that root. Each frame it swings the legs about Z and
 * the arms about X from the walk cycle.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.DesertRainFrogEntity;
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
public class DesertRainFrogRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The factory runs for each renderer built, giving each one its own model; the
			// anonymous subclass only adds the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(DesertRainFrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDesertRainFrog(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("koopascritters:textures/esertainrog.png");
					}
				};
			});
		}
	}

	public static class ModelDesertRainFrog extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer body_1;
		public ModelRenderer armLeft;
		public ModelRenderer armRight;
		public ModelRenderer legRight;
		public ModelRenderer legLeft;
		public ModelDesertRainFrog() {
			// Texture size comes first because each part copies the model's texture width and
			// height when it is constructed.
			this.field_78090_t = 23;
			this.field_78089_u = 16;
			this.legLeft = new ModelRenderer(this, 0, 10);
			this.legLeft.func_78793_a(1.5F, 1.75F, 2.0F);
			this.legLeft.func_228301_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);
			// Angles are in radians: 0.43633232 is 25 degrees of yaw, matched by -25 degrees on
			// the right leg.
			this.setRotateAngle(legLeft, 0.0F, 0.43633232F, 0.0F);
			this.body_1 = new ModelRenderer(this, 1, 0);
			this.body_1.func_78793_a(0.0F, 0.0F, -3.0F);
			this.body_1.func_228301_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			this.armRight = new ModelRenderer(this, 0, 4);
			this.armRight.func_78793_a(-1.5F, 1.5F, -1.5F);
			this.armRight.func_228301_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.body = new ModelRenderer(this, 5, 0);
			// Child pivots are relative to this one, so the left leg pivot (1.5, 1.75, 2) lands at
			// y 22.95 in model space before the body's slight pitch.
			this.body.func_78793_a(0.0F, 21.2F, 0.0F);
			this.body.func_228301_a_(-2.0F, -1.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F);
			this.setRotateAngle(body, -0.091106184F, 0.0F, 0.0F);
			this.armLeft = new ModelRenderer(this, 0, 4);
			this.armLeft.field_78809_i = true;
			this.armLeft.func_78793_a(1.5F, 1.5F, -1.5F);
			this.armLeft.func_228301_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.legRight = new ModelRenderer(this, 0, 10);
			this.legRight.func_78793_a(-1.5F, 1.75F, 2.0F);
			this.legRight.func_228301_a_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(legRight, -0.045553092F, -0.43633232F, 0.0F);
			// Attaching the parts makes body's pose carry them, so each part must be built before
			// these calls.
			this.body.func_78792_a(this.legLeft);
			this.body.func_78792_a(this.body_1);
			this.body.func_78792_a(this.armRight);
			this.body.func_78792_a(this.armLeft);
			this.body.func_78792_a(this.legRight);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only Z is set here, so the legs keep their constructor yaw; at limbSwing 0 with
			// amount 0.5 the right leg gets 0.5 and the left -0.5.
			this.legRight.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legLeft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi negates the cosine, so at limbSwing 0 the left arm pitches +amount and the
			// right -amount; the 0.6662 rate keeps the arms off the legs' rhythm.
			this.armRight.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
		}
	}
}
