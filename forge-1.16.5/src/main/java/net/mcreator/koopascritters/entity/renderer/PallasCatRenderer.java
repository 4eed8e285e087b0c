/*
 * Registers a client-side mob renderer for PallasCatEntity and defines its box model. On
 * ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps a new ModelPallasCat
 * in a MobRenderer with a fixed texture. Unlike the other two models, only the head and the tail
 * carry children here, so the model has seven separate roots and func_225598_a_ draws each one
 * itself. func_225597_a_ swings the limbs and tail from the limb inputs and turns both the head
 * and the tail tip from the look inputs.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.PallasCatEntity;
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
public class PallasCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					PallasCatEntity.entity, renderManager ->  new MobRenderer(renderManager,new ModelPallasCat(),0.5f){
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returned for every entity regardless of the argument.
					return new ResourceLocation("koopascritters:textures/allasat.png");
				}
			})

			;
		}
	}

	public static class ModelPallasCat extends EntityModel<Entity> {
		public ModelRenderer Tail;
		public ModelRenderer head;
		public ModelRenderer Body;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer LeftArm;
		public ModelRenderer Tail2;
		public ModelRenderer ear1;
		public ModelRenderer ear2;
		public ModelRenderer nose;

		public ModelPallasCat() {
			field_78090_t = 64;
			field_78089_u = 64;
			nose = new ModelRenderer(this, 0, 24);
			nose.func_78793_a(0.0F, 1.0F, 0.0F);
			nose.func_228301_a_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 8, 13);
			RightLeg.func_78793_a(-1.5F, 18.0F, 5.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			RightArm = new ModelRenderer(this, 40, 0);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.0F, 13.8F, -4.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 8, 13);
			LeftLeg.func_78793_a(1.5F, 18.0F, 5.0F);
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 40, 0);
			LeftArm.func_78793_a(2.0F, 13.8F, -4.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F);
			ear1 = new ModelRenderer(this, 0, 10);
			ear1.func_78793_a(-2.5F, 0.0F, 0.0F);
			ear1.func_228301_a_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			Tail = new ModelRenderer(this, 20, 50);
			Tail.func_78793_a(0.0F, 15.0F, 6.5F);
			Tail.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			// Tail's x tilt of 0.9000663 and Tail2's tilt of 0.5009095 stay fixed, because the
			// animation writes only their y angles.
			setRotateAngle(Tail, 0.9000663F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 36);
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			head.func_228301_a_(-3.5F, -2.0F, -3.0F, 7.0F, 6.0F, 5.0F, 0.0F);
			Body = new ModelRenderer(this, 23, 16);
			Body.func_78793_a(0.0F, 13.2F, -10.0F);
			Body.func_228301_a_(-4.0F, 3.0F, -8.0F, 8.0F, 14.0F, 7.0F, 0.0F);
			// 1.5707964 is π/2, a quarter turn about x that swings the box's 14-long side from y
			// toward z. Nothing later writes Body's angles.
			setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 4, 50);
			Tail2.func_78793_a(0.01F, 6.0F, 0.0F);
			Tail2.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(Tail2, 0.5009095F, 0.0F, 0.0F);
			ear2 = new ModelRenderer(this, 6, 10);
			ear2.func_78793_a(2.5F, 0.0F, 0.0F);
			ear2.func_228301_a_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			// Only four links exist: head takes nose and both ears, and Tail takes Tail2. The
			// other seven parts have no parent.
			head.func_78792_a(nose);
			head.func_78792_a(ear1);
			Tail.func_78792_a(Tail2);
			head.func_78792_a(ear2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Each of the seven roots needs its own draw call. Head and Tail bring their children
			// along, so dropping either of those lines hides the children too.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms differ only by the Math.PI inside the argument, and the legs are exact
			// negatives of each other. All of them scale by limbSwingAmount, so every swing is 0
			// when limbSwingAmount is 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Tail2 takes the head's yaw rather than a swing term, so a netHeadYaw of 45 gives 45
			// / 57.2958 ≈ 0.785 for both head and Tail2.
			Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
