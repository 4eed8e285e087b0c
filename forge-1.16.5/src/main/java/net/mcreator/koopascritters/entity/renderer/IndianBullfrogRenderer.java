/*
 * Registers a client-side renderer for IndianBullfrogEntity.entity and defines the model it draws.
 * registerModels runs when a ModelRegistryEvent reaches a registered ModelRegisterHandler
 * instance, and hands RenderingRegistry a factory that pairs a new ModelIndianBullfrog with a
 * fixed texture. The constructor creates the parts, then links them into a tree rooted at Body,
 * which is the only part the render override receives. func_225597_a_ rewrites arm, leg and head
 * angles from the walk and head inputs.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.IndianBullfrogEntity;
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
public class IndianBullfrogRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an object of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(IndianBullfrogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIndianBullfrog(), 0.4f) {

						// The concatenation always yields
						// "koopascritters:textures/indianbullfrog.png", and the entity argument is
						// ignored, so every bullfrog shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/" + "indianbullfrog" + ".png");
						}
					});
		}
	}

	public static class ModelIndianBullfrog extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer LeftLeg_1;
		public ModelRenderer Eye1;
		public ModelRenderer Eye2;
		public ModelRenderer Pouch2;
		public ModelRenderer LeftFoot;
		public ModelRenderer LeftFoot_1;

		public ModelIndianBullfrog() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Creation order does not matter. The links below run after all eleven parts exist.
			Eye1 = new ModelRenderer(this, 0, 0);
			Eye1.func_78793_a(1.5F, -3.0F, -3.0F);
			Eye1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			LeftLeg_1 = new ModelRenderer(this, 16, 22);
			LeftLeg_1.field_78809_i = true;
			LeftLeg_1.func_78793_a(-1.5F, 5.0F, 8.5F);
			LeftLeg_1.func_228301_a_(-2.5F, 0.0F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F);
			// LeftLeg_1 and LeftLeg mirror each other with x offsets of ±1.5 and y angles of
			// +0.7853982 and -0.7853982 (45 degrees). func_225597_a_ rewrites only their x angles,
			// so these y angles persist.
			setRotateAngle(LeftLeg_1, 0.0F, 0.7853982F, 0.0F);

			LeftArm = new ModelRenderer(this, 34, 0);
			LeftArm.func_78793_a(3.0F, 5.0F, 2.0F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 16, 22);
			LeftLeg.func_78793_a(1.5F, 5.0F, 8.5F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, -0.7853982F, 0.0F);

			LeftFoot = new ModelRenderer(this, 50, 0);
			LeftFoot.func_78793_a(0.5F, 2.0F, -0.5F);
			LeftFoot.func_228301_a_(0.0F, 0.0F, -5.5F, 2.0F, 1.0F, 2.0F, 0.0F);

			Eye2 = new ModelRenderer(this, 0, 0);
			Eye2.field_78809_i = true;
			Eye2.func_78793_a(-1.5F, -3.0F, -3.0F);
			Eye2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			RightArm = new ModelRenderer(this, 34, 0);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-3.0F, 5.0F, 2.0F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			LeftFoot_1 = new ModelRenderer(this, 50, 0);
			LeftFoot_1.func_78793_a(-1.5F, 2.0F, -4.0F);
			LeftFoot_1.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 16.0F, -4.0F);
			Body.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 9.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 15);
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_228301_a_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F);

			Pouch2 = new ModelRenderer(this, 35, 9);
			Pouch2.func_78793_a(0.0F, 0.0F, -3.0F);
			Pouch2.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 3.0F, 3.0F, 0.0F);

			// Body holds Head, both arms and both legs, and each leg holds a foot. Head holds both
			// eyes and Pouch2. Every part is therefore reachable from Body, the only part the
			// render override passes on.
			this.Head.func_78792_a(this.Eye1);
			this.Body.func_78792_a(this.LeftLeg_1);
			this.Body.func_78792_a(this.LeftArm);
			this.Body.func_78792_a(this.LeftLeg);
			this.LeftLeg.func_78792_a(this.LeftFoot);
			this.Head.func_78792_a(this.Eye2);
			this.Body.func_78792_a(this.RightArm);
			this.LeftLeg_1.func_78792_a(this.LeftFoot_1);
			this.Body.func_78792_a(this.Head);
			this.Head.func_78792_a(this.Pouch2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards all arguments to Body unchanged, so colour and alpha come from the caller.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets x, y and z angles in one call. It is used only by the constructor for fixed poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are unused. When limbSwingAmount is 0, all four limb angles set
		 * here are 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm's argument is offset by π from LeftArm's, both at 0.6662 times limbSwing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Unlike the arms, both legs receive the identical value at rate 1.0 with the same
			// sign. With a swing value of 0.5 and limbSwingAmount of 0.8, each gets 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 57.295776 is 180/π, so degrees become radians: a headPitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftLeg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}


}
