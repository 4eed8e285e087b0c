/*
 * Registers a client-side mob renderer for MatschiesTreeKangarooEntity and defines the jointed box
 * model it draws. On ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps a
 * new ModelTreeKangaroo in a MobRenderer with a fixed texture. The model constructor builds
 * fourteen parts, sets a few rest angles, then links every part into one tree rooted at Body,
 * which is why func_225598_a_ draws only Body. Each func_225597_a_ call rewrites the swing and
 * head angles, while rest angles on parts it leaves alone stay put.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.MatschiesTreeKangarooEntity;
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
public class MatschiesTreeKangarooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					MatschiesTreeKangarooEntity.entity, renderManager ->  new MobRenderer(renderManager,new ModelTreeKangaroo(),0.4f){
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/treekangaroo.png");
				}
			})

			;
		}
	}

	public static class ModelTreeKangaroo extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Body2;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Tail;
		public ModelRenderer LeftFoot;
		public ModelRenderer RightFoot;
		public ModelRenderer Tail2;
		public ModelRenderer Snout;
		public ModelRenderer LeftEar;
		public ModelRenderer RightEar;
		/**
		 * All parts are built before any func_78792_a call reads their fields; linking a part
		 * above its creation line would pass null.
		 */
		public ModelTreeKangaroo() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightArm = new ModelRenderer(this, 27, 40);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-2.5F, 7.0F, 1.5F);
			RightArm.func_228301_a_(-0.99F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 20, 50);
			Tail2.func_78793_a(0.0F, 0.0F, 8.0F);
			Tail2.func_228301_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F);
			setRotateAngle(Tail2, -0.14835298F, 0.0F, 0.0F);
			LeftFoot = new ModelRenderer(this, 30, 15);
			LeftFoot.func_78793_a(0.0F, 8.0F, 1.0F);
			LeftFoot.func_228301_a_(0.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F);
			Body2 = new ModelRenderer(this, 0, 15);
			Body2.func_78793_a(0.0F, -2.0F, 6.0F);
			Body2.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 9.0F, 11.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 27, 40);
			LeftArm.func_78793_a(2.5F, 7.0F, 1.5F);
			LeftArm.func_228301_a_(-1.01F, 0.0F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F);
			Snout = new ModelRenderer(this, 48, 0);
			Snout.func_78793_a(0.0F, -1.0F, -6.0F);
			Snout.func_228301_a_(-1.5F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 50);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-2.5F, 4.0F, 7.0F);
			RightLeg.func_228301_a_(-2.0F, 0.0F, -2.5F, 2.0F, 8.0F, 5.0F, 0.0F);
			RightFoot = new ModelRenderer(this, 30, 15);
			RightFoot.field_78809_i = true;
			RightFoot.func_78793_a(0.0F, 8.0F, 1.0F);
			RightFoot.func_228301_a_(-2.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F);
			Head = new ModelRenderer(this, 27, 0);
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_228301_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 50);
			LeftLeg.func_78793_a(2.5F, 4.0F, 7.0F);
			LeftLeg.func_228301_a_(0.0F, 0.0F, -2.5F, 2.0F, 8.0F, 5.0F, 0.0F);
			Tail = new ModelRenderer(this, 0, 35);
			Tail.func_78793_a(0.0F, 4.5F, 10.65F);
			Tail.func_228301_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 9.0F, 0.0F);
			setRotateAngle(Tail, -0.13665928F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 12.0F, -8.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 6.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 0);
			LeftEar.func_78793_a(1.5F, -3.0F, -1.5F);
			LeftEar.func_228301_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			// The ears mirror each other, with pivots at x = 1.5 and -1.5 and y angles of plus and
			// minus 0.7853982, and func_225597_a_ never overwrites them.
			setRotateAngle(LeftEar, 0.0F, 0.7853982F, 0.0F);
			RightEar = new ModelRenderer(this, 0, 0);
			RightEar.field_78809_i = true;
			RightEar.func_78793_a(-1.5F, -3.0F, -1.5F);
			RightEar.func_228301_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(RightEar, 0.0F, -0.7853982F, 0.0F);
			// Resulting tree: Body holds both arms, Body2 and Head; Body2 holds both legs and
			// Tail; each leg holds its foot, Tail holds Tail2, and Head holds Snout and the ears.
			// A part left out of this tree would not be drawn.
			Body.func_78792_a(RightArm);
			Tail.func_78792_a(Tail2);
			LeftLeg.func_78792_a(LeftFoot);
			Body.func_78792_a(Body2);
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(Snout);
			Body2.func_78792_a(RightLeg);
			RightLeg.func_78792_a(RightFoot);
			Body.func_78792_a(Head);
			Body2.func_78792_a(LeftLeg);
			Body2.func_78792_a(Tail);
			Head.func_78792_a(LeftEar);
			Head.func_78792_a(RightEar);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into the radians the parts hold, so a netHeadYaw of
			// 90 gives 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F ) * limbSwingAmount;
			// RightLeg is the exact negative of LeftLeg: with a func_76134_b result of 0.5 and
			// limbSwingAmount 0.4, RightLeg gets 0.2 and LeftLeg gets -0.2. At limbSwingAmount 0
			// every swing here is 0.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Only y is written for Tail and Tail2, so their constructor x tilts survive every
			// call.
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
