/*
 * Registers a client-side renderer for the monkey entity and defines the box model it draws. On
 * the model registry event, the handler binds the entity type to a factory that builds a
 * MobRenderer around a new ModelUakariMonkey and one fixed texture. The model builds its part tree
 * once in its constructor. Each frame the renderer sets part angles from the walk values, then
 * draws the tree from its root part.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.UkariMonkeyEntity;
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
public class UkariMonkeyRenderer {
	/**
	 * Handles ModelRegistryEvent by binding a renderer factory to the entity type. The lambda
	 * receives the render manager and builds a new renderer and model on each call.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UkariMonkeyEntity.entity, renderManager -> {
				// 0.5F is the shadow radius; the texture override ignores its entity argument, so
				// every monkey gets the same texture.
				return new MobRenderer(renderManager, new ModelUakariMonkey(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/odelakarionkey-texture.png");
					}
				};
			});
		}
	}
	public static class ModelUakariMonkey extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer armLeft;
		public ModelRenderer armRight;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;
		public ModelRenderer tailBase;
		public ModelRenderer head;
		public ModelRenderer tailTip;
		public ModelRenderer snout;
		public ModelUakariMonkey() {
			// The texture sheet is 64 by 32 pixels, and the UV offsets passed to each part below
			// are pixel positions on it; all four limbs and the body share offset 0,0.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.legRight = new ModelRenderer(this, 0, 0);
			this.legRight.func_78793_a(-2.0F, 3.0F, 4.0F);
			this.legRight.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			this.armRight = new ModelRenderer(this, 0, 0);
			this.armRight.func_78793_a(-2.0F, 3.0F, -3.0F);
			this.armRight.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			this.head = new ModelRenderer(this, 23, 0);
			this.head.func_78793_a(0.0F, -2.0F, -4.0F);
			this.head.func_228301_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			this.armLeft = new ModelRenderer(this, 0, 0);
			this.armLeft.func_78793_a(2.0F, 3.0F, -3.0F);
			this.armLeft.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			this.body = new ModelRenderer(this, 0, 0);
			// Body's pivot is at y 16 in model space. Limbs pivot 3 below it, at the body's
			// underside, and their boxes run 5 down, so the feet end at 16 + 3 + 5 = 24.
			this.body.func_78793_a(0.0F, 16.0F, 0.0F);
			this.body.func_228301_a_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F);
			this.tailTip = new ModelRenderer(this, 0, 23);
			this.tailTip.func_78793_a(0.0F, 0.0F, 3.0F);
			this.tailTip.func_228301_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F);
			this.legLeft = new ModelRenderer(this, 0, 0);
			this.legLeft.func_78793_a(2.0F, 3.0F, 4.0F);
			this.legLeft.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			this.tailBase = new ModelRenderer(this, 0, 17);
			// tailBase pivots at z 5, the body's rear face. tailTip's pivot is 3 along tailBase,
			// which is tailBase's depth, so the tip starts where the base ends.
			this.tailBase.func_78793_a(0.0F, -1.0F, 5.0F);
			this.tailBase.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			this.snout = new ModelRenderer(this, 0, 7);
			this.snout.func_78793_a(0.0F, 1.0F, -4.0F);
			this.snout.func_228301_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			// A child's pivot is relative to its parent, and it turns with its parent. Every part
			// ends up under body, directly or through head or tailBase, so drawing body alone
			// draws the whole monkey.
			this.body.func_78792_a(this.legRight);
			this.body.func_78792_a(this.armRight);
			this.body.func_78792_a(this.head);
			this.body.func_78792_a(this.armLeft);
			this.tailBase.func_78792_a(this.tailTip);
			this.body.func_78792_a(this.legLeft);
			this.body.func_78792_a(this.tailBase);
			this.head.func_78792_a(this.snout);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body recurses into all its children with the same light, overlay and colour
			// values.
			this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three rotation angles in radians, replacing whatever was there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every angle here is assigned outright, not added, so with limbSwingAmount 0 the legs,
		 * arms and tail all return to 0. For example, limbSwing π and amount 0.5 give cos = -1, so
		 * legRight becomes -0.5 rad and legLeft +0.5 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Uses the right leg's exact formula, so the tail base pitches in step with that leg.
			this.tailBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset makes this -cos(0.6662·limbSwing), a side-to-side wag opposite in phase
			// to armLeft.
			this.tailTip.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The arms run at rate 0.6662 with a π offset between them, so they swing opposite
			// each other but at a different rate from the legs, which use rate 1.
			this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
