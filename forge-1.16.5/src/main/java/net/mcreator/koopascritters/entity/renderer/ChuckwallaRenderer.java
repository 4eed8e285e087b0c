/*
 * Draws the chuckwalla on the client. A ModelRegistryEvent handler binds the lizard entity type to
 * a MobRenderer with a 0.3 shadow radius, a fixed texture and the nested model. The constructor
 * first sets every part's pivot, angles and box, and only then links them into one tree. In that
 * tree body holds Tail and Neck, Neck holds the front legs and Head, and Tail holds Tail2 and the
 * hind legs. The angle method swings legs, head and tail each frame before rendering draws body,
 * which draws the rest.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.ChuckwallaEntity;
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
public class ChuckwallaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChuckwallaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChuckwallaRenderer.ModelChuckwalla(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/chuckwalla.png");
						}
					});
		}

	}
	/**
	 * The pivots below are offsets in each part's eventual parent space, even though the links are
	 * made only at the end of the constructor.
	 */
	public static class ModelChuckwalla extends EntityModel<Entity> {
			public ModelRenderer body;
			public ModelRenderer Neck;
			public ModelRenderer Tail;
			public ModelRenderer LeftArm;
			public ModelRenderer RightArm;
			public ModelRenderer Head;
			public ModelRenderer Foot2;
			public ModelRenderer Foot1;
			public ModelRenderer Tail2;
			public ModelRenderer LeftLeg;
			public ModelRenderer RightLeg;
			public ModelRenderer Foot3;
			public ModelRenderer Foot4;


			public ModelChuckwalla() {
				this.field_78090_t = 64;
				// A 64 by 32 texture, half the height of the other models.
				this.field_78089_u = 32;

				Foot2 = new ModelRenderer(this, -2, 6);
				Foot2.field_78809_i = true;
				Foot2.func_78793_a(0.0F, 3.75F, 0.0F);
				this.setRotateAngle(Foot2, 0.0F, 0.0F, -0.43633232F);
				// A box 0 tall makes a flat 2 by 2 plate. The -0.436 rad angle above is -25
				// degrees around Z.
				Foot2.func_228301_a_(-0.5F, 0.0F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F);

				Foot4 = new ModelRenderer(this, -2, 6);
				Foot4.func_78793_a(0.0F, 3.0F, -0.5F);
				this.setRotateAngle(Foot4, 0.0F, 0.0F, -0.7853982F);
				Foot4.func_228301_a_(-1.5F, 0.0F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F);

				RightArm = new ModelRenderer(this, 12, 0);
				RightArm.func_78793_a(-1.8F, -1.0F, 2.0F);
				// π around Y turns the arm 180 degrees, and Z tilts it by 25 degrees. LeftArm
				// negates both. The angle method writes only X, so these Y and Z angles persist
				// while walking.
				this.setRotateAngle(RightArm, 0.0F, 3.1415927F, 0.43633232F);
				RightArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F);

				Tail2 = new ModelRenderer(this, 5, 5);
				Tail2.func_78793_a(0.0F, -0.2F, 3.0F);
				this.setRotateAngle(Tail2, 0.045553092F, 0.0F, 0.0F);
				Tail2.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F);

				LeftArm = new ModelRenderer(this, 12, 0);
				LeftArm.func_78793_a(1.8F, -1.0F, 2.0F);
				this.setRotateAngle(LeftArm, 0.0F, -3.1415927F, -0.43633232F);
				LeftArm.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F);

				RightLeg = new ModelRenderer(this, 16, 0);
				RightLeg.func_78793_a(-1.5F, -0.5F, 0.5F);
				// Tilts the hind leg 45 degrees around Z. LeftLeg uses -45, and the feet under
				// them use ∓45.
				this.setRotateAngle(RightLeg, 0.0F, 0.0F, 0.7853982F);
				RightLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);

				Tail = new ModelRenderer(this, 46, 0);
				Tail.field_78809_i = true;
				Tail.func_78793_a(0.0F, 1.0F, 8.0F);
				Tail.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);

				Neck = new ModelRenderer(this, 0, 0);
				Neck.func_78793_a(0.0F, 0.5F, -2.0F);
				Neck.func_228301_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);

				Head = new ModelRenderer(this, 16, 0);
				Head.func_78793_a(0.0F, -1.0F, -0.5F);
				Head.func_228301_a_(-1.5F, -1.5F, -3.5F, 3.0F, 2.0F, 4.0F, 0.0F);

				Foot3 = new ModelRenderer(this, -2, 6);
				Foot3.field_78809_i = true;
				Foot3.func_78793_a(0.0F, 3.0F, -0.5F);
				this.setRotateAngle(Foot3, 0.0F, 0.0F, 0.7853982F);
				Foot3.func_228301_a_(-0.5F, 0.0F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F);

				body = new ModelRenderer(this, 22, 0);
				// Body pivots at y 20.9, close to the model's ground at 24. The -0.0349 rad angle
				// is a 2-degree tilt around X.
				body.func_78793_a(0.0F, 20.9F, -4.9F);
				this.setRotateAngle(body, -0.034906585F, 0.0F, 0.0F);
				body.func_228301_a_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 8.0F, 0.0F);

				LeftLeg = new ModelRenderer(this, 16, 0);
				LeftLeg.func_78793_a(1.5F, -0.5F, 0.5F);
				this.setRotateAngle(LeftLeg, 0.0F, 0.0F, -0.7853982F);
				LeftLeg.func_228301_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F);

				Foot1 = new ModelRenderer(this, -2, 6);
				Foot1.func_78793_a(0.0F, 3.75F, 0.0F);
				this.setRotateAngle(Foot1, 0.0F, 0.0F, 0.43633232F);
				Foot1.func_228301_a_(-1.5F, 0.0F, 0.2F, 2.0F, 0.0F, 2.0F, 0.0F);

				// Attach parts to their parents once all of them exist
				LeftArm.func_78792_a(Foot2);
				RightLeg.func_78792_a(Foot4);
				Neck.func_78792_a(RightArm);
				Tail.func_78792_a(Tail2);
				Neck.func_78792_a(LeftArm);
				Tail.func_78792_a(RightLeg);
				// Only body is rendered, so every part has to reach it through this chain. Turning
				// Tail or Neck carries all of their children with them.
				body.func_78792_a(Tail);
				body.func_78792_a(Neck);
				Neck.func_78792_a(Head);
				LeftLeg.func_78792_a(Foot3);
				Tail.func_78792_a(LeftLeg);
				RightArm.func_78792_a(Foot1);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Renders the root. Every other part is drawn through the tree with its parent's
				// transform applied.
				body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * Overwrites all three angles, in radians, so any pose set earlier is replaced.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The front legs use rate 0.6662 and the hind legs use rate 1. At limbSwing 0 and
				// amount 1: RightArm gets cos(π) = -1, LeftArm +1, LeftLeg -1 and RightLeg +1.
				// Only X is written, so the constructor's Y and Z angles stay.
				this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
				this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// Tail yaw follows RightArm's rate and phase. Tail2 and both hind legs hang from
				// Tail, so they turn with it on top of their own X swing. At limbSwing 0 and
				// amount 0.5, Tail gets cos(π)*0.5 = -0.5 rad.
				this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			}
		}
}
