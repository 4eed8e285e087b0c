/*
 * Client-side rendering for the Sagalla caecilian entity: a handler registers a MobRenderer with a
 * 0.2 shadow and a fixed texture, built on a six-part model. The parts form a single chain, Head →
 * Body → Segment3 → 4 → 5 → 6, so drawing Head draws them all. Each frame head-look angles turn
 * Head, and since everything hangs from it, the whole body follows, with alternating segment yaws
 * adding a wriggle.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.SagallaCaecilianEntity;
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
public class SagallaCaecilianRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SagallaCaecilianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSagallaCaecillian(), 0.2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/sagallacaecillian.png");
						}
					});
		}
	}

	public static class ModelSagallaCaecillian extends EntityModel<Entity> {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer Segment3;
		public ModelRenderer Segment4;
		public ModelRenderer Segment5;
		public ModelRenderer Segment6;

		public ModelSagallaCaecillian() {
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 11, 1);
			Body.func_78793_a(0.0F, 0.01F, 0.0F);
			Body.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			// Segments 5 and 6 are 1 wide against 2 for the others, so the tail narrows.
			Segment6 = new ModelRenderer(this, 9, 20);
			Segment6.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment6.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			// Head is the only part with an absolute place; its box reaches 3 forward from the
			// pivot while each later part steps 2 back.
			Head.func_78793_a(0.0F, 22.0F, -3.0F);
			Head.func_228301_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			Segment5 = new ModelRenderer(this, 9, 10);
			Segment5.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment5.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			Segment4 = new ModelRenderer(this, 0, 15);
			Segment4.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment4.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			Segment3 = new ModelRenderer(this, 0, 6);
			Segment3.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			// Linking order builds the one chain; Body sits at the head's pivot, 0.01 lower.
			Head.func_78792_a(Body);
			Segment5.func_78792_a(Segment6);
			Segment4.func_78792_a(Segment5);
			Segment3.func_78792_a(Segment4);
			Body.func_78792_a(Segment3);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing Head draws the whole chain, since every part is its descendant.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π; because Head is the root, this yaw and
			// pitch turn the entire body, not just the head.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
	        this.Head.field_78795_f = headPitch / 57.295776F;
	        // With head yaw h and a = cos(limbSwing·0.6662)·limbSwingAmount, Body and Segments 3
	        // and 6 get -a and Segments 4 and 5 get +a, so absolute yaws run h-a, h-2a, h-a, h,
	        // h-a; at h 0 and a 0.3 that is -0.3, -0.6, -0.3, 0, -0.3 rad.
	        this.Segment4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	        this.Segment3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        this.Segment6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        this.Segment5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	        this.Body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
