/*
 * Gives the bush dog entity its client-side look. A handler registers a renderer factory for
 * BushDogEntity.entity, and each renderer it builds pairs a fresh ModelBushDogKC with one fixed
 * texture. The model's constructor builds a tree of parts with Body at the root and Head carrying
 * the ears and snout. Each frame, the model poses the legs, head and tail from swing and look
 * values. Drawing starts at Body alone, so a part must stay linked into that tree to appear.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.BushDogEntity;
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
public class BushDogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BushDogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBushDogKC(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/bushdogtexture.png");
						}
					});
		}
	}

	public static class ModelBushDogKC extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer LeftLeg;
		public ModelRenderer LeftArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Head;
		public ModelRenderer EarOne;
		public ModelRenderer Snout;
		public ModelRenderer EarOne_1;
		public ModelRenderer Tail;
		public ModelRenderer RightArm;

		/**
		 * Both texture dimensions are set to 64 before any ModelRenderer is created from this
		 * model.
		 */
		public ModelBushDogKC() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 13.0F, -5.0F);
			Body.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 12.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 40);
			LeftLeg.func_78793_a(1.99F, 7.0F, 10.0F);
			// Linking the leg under Body puts it into the tree that func_225598_a_ draws, and a
			// part left unlinked would never appear, since only Body is rendered directly.
			Body.func_78792_a(LeftLeg);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 40);
			LeftArm.func_78793_a(1.99F, 7.0F, 1.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 0, 40);
			RightLeg.func_78793_a(-1.99F, 7.0F, 10.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.field_78809_i = true;
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 22);
			Head.func_78793_a(0.0F, 2.5F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_228301_a_(-3.5F, -3.5F, -5.0F, 7.0F, 7.0F, 5.0F, 0.0F);

			EarOne = new ModelRenderer(this, 0, 0);
			EarOne.func_78793_a(3.0F, -2.5F, -2.0F);
			Head.func_78792_a(EarOne);
			EarOne.func_228301_a_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F);

			Snout = new ModelRenderer(this, 30, 0);
			Snout.func_78793_a(0.0F, 0.5F, -5.0F);
			Head.func_78792_a(Snout);
			Snout.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F);

			EarOne_1 = new ModelRenderer(this, 0, 0);
			EarOne_1.func_78793_a(-3.0F, -2.5F, -2.0F);
			Head.func_78792_a(EarOne_1);
			EarOne_1.field_78809_i = true;
			EarOne_1.func_228301_a_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F);

			Tail = new ModelRenderer(this, 38, 10);
			Tail.func_78793_a(0.0F, 3.0F, 11.0F);
			Body.func_78792_a(Tail);
			// Tilts the tail about x by about -0.41 radians; func_225597_a_ writes only the tail's
			// y angle, so this tilt stays across frames.
			setRotateAngle(Tail, -0.4098033F, 0.0F, 0.0F);
			Tail.func_228301_a_(-2.0F, -2.5F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 40);
			RightArm.func_78793_a(-1.99F, 7.0F, 1.0F);
			Body.func_78792_a(RightArm);
			RightArm.field_78809_i = true;
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use limbSwing * 0.6662 while legs use limbSwing * 1.0, so arms and legs swing
			// at different rates. RightArm adds π to LeftArm's argument, which puts the two out of
			// phase. With limbSwingAmount at 0, every limb angle comes out 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg gets the negation of RightLeg's value from the same argument, so the two
			// hind legs move by equal amounts in opposite directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail swings side to side through its y angle and takes the same value as
			// RightLeg.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call covers the whole model, because every other part was linked below Body or
			// Head in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes only the three angle fields, x, y and z, and the constructor uses it for fixed
		 * starting tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
