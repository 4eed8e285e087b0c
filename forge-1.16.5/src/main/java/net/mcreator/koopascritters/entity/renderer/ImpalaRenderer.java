/*
 * Registers a client-side renderer for ImpalaEntity.entity and defines the jointed model it draws.
 * When a ModelRegistryEvent reaches a registered ModelRegisterHandler instance, registerModels
 * gives RenderingRegistry a factory that pairs a new ModelImpalla with one fixed texture location.
 * The model constructor builds each part and sets its fixed angles, then links all parts into one
 * tree rooted at Body. Rendering starts from Body alone, and func_225597_a_ overwrites a few
 * angles from the walk and head inputs on each call.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.ImpalaEntity;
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
public class ImpalaRenderer {
	/**
	 * registerModels is not static, so it runs only when an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					ImpalaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelImpalla(), 0.6f) {
						// Returns a new ResourceLocation on every call and ignores the entity, so
						// every impala gets the same texture: namespace koopascritters, path
						// textures/mpalla.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/mpalla.png");
						}
					});
		}
	}

	/**
	 * Each part field is assigned once in the constructor. Six of them (RightThigh, RightThigh_1,
	 * RightArm, LeftArm, Head, Tail) have an angle rewritten by func_225597_a_.
	 */
	public static class ModelImpalla extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer RightThigh;
		public ModelRenderer RightThigh_1;
		public ModelRenderer Tail;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer RightLeg_1;
		public ModelRenderer Mouth;
		public ModelRenderer Ear2;
		public ModelRenderer Ear1;
		public ModelRenderer Antler1A;
		public ModelRenderer Antler2A;
		public ModelRenderer Antler2;
		public ModelRenderer Stag2;
		public ModelRenderer Antler2_1;
		public ModelRenderer Stag2_1;

		public ModelImpalla() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Parts are created in an order unrelated to the tree. Linking runs only after all
			// eighteen exist, so no link ever receives a null part.
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_78793_a(0.0F, -1.1F, 10.4F);
			Tail.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);
			// -0.27314404 rad is about -15.6 degrees. func_225597_a_ later rewrites only the
			// tail's y angle, so this x angle stays.
			setRotateAngle(Tail, -0.27314404F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 48, 0);
			Head.func_78793_a(0.0F, 1.0F, -2.0F);
			Head.func_228301_a_(-2.0F, -9.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F);

			RightLeg_1 = new ModelRenderer(this, 21, 0);
			RightLeg_1.field_78809_i = true;
			RightLeg_1.func_78793_a(0.0F, 2.0F, 4.0F);
			RightLeg_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F);

			Stag2_1 = new ModelRenderer(this, 33, 4);
			Stag2_1.func_78793_a(0.0F, -2.5F, 0.0F);
			Stag2_1.func_228301_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 21, 0);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(-2.1F, 2.0F, 1.1F);
			LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F);

			Mouth = new ModelRenderer(this, 0, 11);
			Mouth.func_78793_a(0.0F, -8.5F, -2.0F);
			Mouth.func_228301_a_(-1.5F, 0.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			// 0.17453292 rad is 10 degrees. func_225597_a_ never writes Mouth, so this tilt is
			// kept.
			setRotateAngle(Mouth, 0.17453292F, 0.0F, 0.0F);

			RightThigh = new ModelRenderer(this, 43, 15);
			RightThigh.field_78809_i = true;
			RightThigh.func_78793_a(3.0F, 0.0F, 7.99F);
			RightThigh.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F);

			Body = new ModelRenderer(this, 18, 14);
			Body.func_78793_a(0.0F, 13.0F, -6.0F);
			Body.func_228301_a_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 11.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 21, 0);
			RightLeg.func_78793_a(0.0F, 2.0F, 4.0F);
			RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F);

			RightArm = new ModelRenderer(this, 21, 0);
			RightArm.func_78793_a(2.1F, 2.0F, 1.1F);
			RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F);

			Stag2 = new ModelRenderer(this, 33, 4);
			Stag2.func_78793_a(0.0F, -2.5F, 0.0F);
			Stag2.func_228301_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			Ear2 = new ModelRenderer(this, 33, 10);
			Ear2.func_78793_a(2.0F, -8.0F, 1.0F);
			Ear2.func_228301_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			// Ear1 and Ear2 mirror each other: x offsets of +2 and -2, y angles of ∓0.7853982 (45
			// degrees), and the same 0.31415927 (18 degrees) x angle.
			setRotateAngle(Ear2, 0.31415927F, -0.7853982F, 0.0F);

			Antler2 = new ModelRenderer(this, 24, 14);
			Antler2.field_78809_i = true;
			Antler2.func_78793_a(0.0F, -3.0F, 0.0F);
			Antler2.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// Antler2 and Antler2_1 differ only in the sign of their y angle, 0.017453292 (1
			// degree). Antler1A and Antler2A are mirrored the same way, at ±0.20943952 (12
			// degrees) with x offsets of ±1.25.
			setRotateAngle(Antler2, -0.7853982F, -0.017453292F, 0.0F);

			Ear1 = new ModelRenderer(this, 33, 10);
			Ear1.field_78809_i = true;
			Ear1.func_78793_a(-2.0F, -8.0F, 1.0F);
			Ear1.func_228301_a_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(Ear1, 0.31415927F, 0.7853982F, 0.0F);

			Antler1A = new ModelRenderer(this, 20, 14);
			Antler1A.field_78809_i = true;
			Antler1A.func_78793_a(-1.25F, -9.0F, -2.0F);
			Antler1A.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(Antler1A, -0.6981317F, -0.20943952F, 0.0F);

			RightThigh_1 = new ModelRenderer(this, 43, 15);
			RightThigh_1.func_78793_a(-3.0F, 0.0F, 7.99F);
			RightThigh_1.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F);

			Antler2A = new ModelRenderer(this, 20, 14);
			Antler2A.field_78809_i = true;
			Antler2A.func_78793_a(1.25F, -9.0F, -2.0F);
			Antler2A.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(Antler2A, -0.6981317F, 0.20943952F, 0.0F);

			Antler2_1 = new ModelRenderer(this, 24, 14);
			Antler2_1.field_78809_i = true;
			Antler2_1.func_78793_a(0.0F, -3.0F, 0.0F);
			Antler2_1.func_228301_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(Antler2_1, -0.7853982F, 0.017453292F, 0.0F);

			// The links form one tree. Body holds Tail, Head, both arms and both thighs, and each
			// thigh holds a leg. Head holds Mouth, both ears and both first antler pieces; each of
			// those holds a second piece, which holds a Stag piece. Only Body is passed on at
			// render time, so a new part must be linked into this tree to be reached.
			this.Body.func_78792_a(this.Tail);
			this.Body.func_78792_a(this.Head);
			this.RightThigh_1.func_78792_a(this.RightLeg_1);
			this.Antler2_1.func_78792_a(this.Stag2_1);
			this.Body.func_78792_a(this.LeftArm);
			this.Head.func_78792_a(this.Mouth);
			this.Body.func_78792_a(this.RightThigh);
			this.RightThigh.func_78792_a(this.RightLeg);
			this.Body.func_78792_a(this.RightArm);
			this.Antler2.func_78792_a(this.Stag2);
			this.Head.func_78792_a(this.Ear2);
			this.Antler1A.func_78792_a(this.Antler2);
			this.Head.func_78792_a(this.Ear1);
			this.Head.func_78792_a(this.Antler1A);
			this.Body.func_78792_a(this.RightThigh_1);
			this.Head.func_78792_a(this.Antler2A);
			this.Antler2A.func_78792_a(this.Antler2_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}


		/**
		 * Writes all three angle fields together, in x, y, z order. The constructor uses it for
		 * fixed poses, while func_225597_a_ writes single fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are unused, so the pose depends only on the walk and head inputs.
		 * With limbSwingAmount 0, every limb and tail angle set here becomes 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The thighs share one argument and differ only in sign. If the swing value is 0.5 and
			// limbSwingAmount is 0.8, RightThigh gets -0.4 and RightThigh_1 gets 0.4.
			this.RightThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use 0.6662 times limbSwing, a slower rate than the thighs' 1.0. RightArm's
			// argument is offset by π from LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians: a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail reuses LeftArm's value but writes its y angle, so the constructor's fixed x
			// angle stays in place.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightThigh_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}


}
