/*
 * Registers a client-side renderer for the viscacha entity and defines its jointed box model. On
 * the model registry event, the entity type is bound to a factory that wraps a new ModelViscacha
 * and a fixed texture in a MobRenderer. The constructor builds the part tree under Torso and sets
 * resting tilts on the back legs, feet, ears and tail. Each frame the angle method overwrites some
 * of those angles from the walk values, re-adding the resting tilt where one must survive. Only
 * Torso is drawn, and it carries every other part.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.ViscachaEntity;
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
public class ViscachaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ViscachaEntity.entity, renderManager -> {
				// 0.4F is the shadow radius. The model is built inside the factory, so each
				// renderer it makes has its own model instance.
				return new MobRenderer(renderManager, new ModelViscacha<>(), 0.4F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/viscacha-texture.png");
					}
				};
			});
		}
	}
	/**
	 * The model is generic over the entity type, but the angle logic below reads only the float
	 * walk and head values, never the entity itself.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelViscacha<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Torso;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer RightBackLeg;
		public ModelRenderer LeftBackLeg;
		public ModelRenderer Tail1;
		public ModelRenderer Head;
		public ModelRenderer RightFoot;
		public ModelRenderer LeftLeg;
		public ModelRenderer Tail;
		public ModelRenderer Tail2;
		public ModelRenderer Nose;
		public ModelRenderer LeftEar;
		public ModelRenderer RightEar;
		public ModelViscacha() {
			// The texture sheet is 64 by 64 pixels; each part's UV offset below is a pixel
			// position on it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Head = new ModelRenderer(this, 32, 0);
			this.Head.func_78793_a(0.0F, -0.4F, -8.0F);
			this.Head.func_228302_a_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.RightFoot = new ModelRenderer(this, 10, 26);
			this.RightFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightFoot.func_228302_a_(-1.0F, 5.5F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// The foot's +0.36651915 rad (21°) pitch cancels the back leg's -0.36651915, because
			// the foot is the leg's child and the two rotations add. At rest the foot therefore
			// lies level.
			this.setRotateAngle(RightFoot, 0.36651915F, 0.0F, 0.0F);
			this.RightBackLeg = new ModelRenderer(this, 16, 15);
			this.RightBackLeg.func_78793_a(-4.0F, 0.0F, -4.0F);
			this.RightBackLeg.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(RightBackLeg, -0.36651915F, 0.0F, 0.0F);
			this.Torso = new ModelRenderer(this, 0, 40);
			// Torso pivots at its rear, since its box runs from z -10 to 0, at height 17.5. The
			// arms pivot at 17.5 + 0.5 on the front face and are 6 tall, so they end at 24.
			this.Torso.func_78793_a(0.0F, 17.5F, 6.5F);
			this.Torso.func_228302_a_(-4.0F, -2.0F, -10.0F, 8.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 28, 26);
			this.LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.LeftLeg.func_228302_a_(-1.0F, 5.5F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(LeftLeg, 0.36651915F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 52, 6);
			this.Tail.func_78793_a(0.0F, 1.0F, 4.0F);
			this.Tail.func_228302_a_(-1.5F, -5.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 52, 24);
			this.Tail2.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Tail2.func_228302_a_(-1.5F, -5.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.LeftEar = new ModelRenderer(this, 58, 0);
			this.LeftEar.func_78793_a(0.0F, 0.0F, -1.0F);
			this.LeftEar.func_228302_a_(0.5F, -8.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// The ears are yawed ±0.2617994 rad (15°) to splay outward. The angle method never
			// touches them, so this pose is permanent.
			this.setRotateAngle(LeftEar, 0.0F, 0.2617994F, 0.0F);
			this.LeftBackLeg = new ModelRenderer(this, 30, 15);
			this.LeftBackLeg.func_78793_a(4.0F, 0.0F, -4.0F);
			this.LeftBackLeg.func_228302_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(LeftBackLeg, -0.36651915F, 0.0F, 0.0F);
			this.LeftArm = new ModelRenderer(this, 8, 15);
			this.LeftArm.func_78793_a(3.5F, 0.5F, -10.0F);
			this.LeftArm.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.RightEar = new ModelRenderer(this, 52, 0);
			this.RightEar.func_78793_a(0.0F, 0.0F, -1.0F);
			this.RightEar.func_228302_a_(-2.5F, -8.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(RightEar, 0.0F, -0.2617994F, 0.0F);
			this.RightArm = new ModelRenderer(this, 0, 15);
			this.RightArm.func_78793_a(-3.5F, 0.5F, -10.0F);
			this.RightArm.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 32, 9);
			this.Nose.func_78793_a(0.0F, -0.5F, -1.5F);
			this.Nose.func_228302_a_(-1.0F, -2.5F, -5.5F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 46, 16);
			this.Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Tail1.func_228302_a_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// Tail1's -0.43633232 rad (25°) pitch holds the tail raised. The animation changes
			// only its yaw, so the pitch persists.
			this.setRotateAngle(Tail1, -0.43633232F, 0.0F, 0.0F);
			this.Torso.func_78792_a(this.Head);
			this.RightBackLeg.func_78792_a(this.RightFoot);
			this.Torso.func_78792_a(this.RightBackLeg);
			this.LeftBackLeg.func_78792_a(this.LeftLeg);
			// The tail is a chain: Tail1 holds Tail, and Tail holds Tail2. Tail pivots 4 back,
			// which is Tail1's depth, so rolling Tail also carries Tail2.
			this.Tail1.func_78792_a(this.Tail);
			this.Tail.func_78792_a(this.Tail2);
			this.Head.func_78792_a(this.LeftEar);
			this.Torso.func_78792_a(this.LeftBackLeg);
			this.Torso.func_78792_a(this.LeftArm);
			this.Head.func_78792_a(this.RightEar);
			this.Torso.func_78792_a(this.RightArm);
			this.Head.func_78792_a(this.Nose);
			// All limbs, the head and the tail chain end up under Torso; a part left unattached
			// here would never be drawn.
			this.Torso.func_78792_a(this.Tail1);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A one-element list, so only Torso is drawn directly; its children are drawn through
			// it.
			ImmutableList.of(this.Torso).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Assignments replace the constructor's angles. That is why the back legs add their swing
		 * to the -0.36651915 rest pitch; without it they would snap upright and their feet would
		 * tilt. The arms have no rest pitch, so they swing from 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use rate 0.6662, and the π offset puts RightArm opposite LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Tail1's yaw and Tail's roll share the left back leg's swing term. For example,
			// limbSwing 0 and amount 0.3 give Tail1 yaw -0.3, LeftBackLeg -0.66651915 and
			// RightBackLeg -0.06651915.
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftBackLeg.field_78795_f = -0.36651915F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightBackLeg.field_78795_f = -0.36651915F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
