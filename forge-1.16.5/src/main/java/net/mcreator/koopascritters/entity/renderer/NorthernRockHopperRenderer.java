/*
 * Registers a client-side mob renderer for NorthernRockHopperEntity and defines the box model it
 * draws. On ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps a new
 * ModelNorthernRockhopperPenguin in a MobRenderer with a fixed texture. The constructor builds
 * twelve parts and links them all beneath Body, so drawing Body alone covers the whole model. Each
 * func_225597_a_ call rewrites the leg, arm, head and body angles from the limb and look inputs.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.NorthernRockHopperEntity;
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
public class NorthernRockHopperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					NorthernRockHopperEntity.entity, renderManager -> new MobRenderer(renderManager,new ModelNorthernRockhopperPenguin(),0.4f){
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("koopascritters:textures/rockhopperpenguin.png");
				}
			})

			;
		}
	}

	public static class ModelNorthernRockhopperPenguin extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer RArm;
		public ModelRenderer LArm;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer Rfoot;
		public ModelRenderer Lfoot;
		public ModelRenderer Snoot;
		public ModelRenderer Crest1;
		public ModelRenderer Crest1_1;

		public ModelNorthernRockhopperPenguin() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 13.0F, 0.0F);
			Body.func_228301_a_(-2.5F, 0.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F);

			RArm = new ModelRenderer(this, 40, 0);
			RArm.func_78793_a(-2.5F, 1.0F, 0.0F);
			RArm.func_228301_a_(-1.0F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F);

			LArm = new ModelRenderer(this, 40, 0);
			LArm.field_78809_i = true;
			LArm.func_78793_a(2.5F, 1.0F, 0.0F);
			LArm.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F);

			Tail = new ModelRenderer(this, 25, 20);
			Tail.func_78793_a(0.0F, 7.8F, 2.6F);
			Tail.func_228301_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			// Tail keeps this tilt permanently, since func_225597_a_ never writes Tail.
			setRotateAngle(Tail, -0.5462881F, 0.0F, 0.0F);

			Lfoot = new ModelRenderer(this, 0, 30);
			Lfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Lfoot.func_228301_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F);

			Crest1_1 = new ModelRenderer(this, 15, 29);
			Crest1_1.func_78793_a(-1.6F, -3.5F, 0.0F);
			Crest1_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(Crest1_1, 0.0F, -0.59184116F, 0.0F);

			Head = new ModelRenderer(this, 0, 17);
			Head.func_78793_a(0.0F, -1.0F, -0.5F);
			Head.func_228301_a_(-2.5F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F);

			Crest1 = new ModelRenderer(this, 15, 29);
			Crest1.field_78809_i = true;
			Crest1.func_78793_a(1.6F, -3.5F, 0.0F);
			Crest1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			// The crests mirror each other, with pivots at x = 1.6 and -1.6 and y angles of plus
			// and minus 0.59184116, and the animation leaves them untouched.
			setRotateAngle(Crest1, 0.0F, 0.59184116F, 0.0F);

			RLeg = new ModelRenderer(this, 30, 0);
			RLeg.func_78793_a(-1.55F, 8.0F, 1.0F);
			RLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			Snoot = new ModelRenderer(this, 0, 40);
			Snoot.func_78793_a(0.0F, 1.0F, 0.5F);
			Snoot.func_228301_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F);

			LLeg = new ModelRenderer(this, 30, 0);
			LLeg.func_78793_a(1.55F, 8.0F, 1.0F);
			LLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			Rfoot = new ModelRenderer(this, 0, 30);
			Rfoot.field_78809_i = true;
			Rfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Rfoot.func_228301_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F);

			// Body takes both arms, Tail, Head and both legs; Head takes Snoot and both crests;
			// each leg takes its foot. Every other part is linked exactly once, so Body is the
			// only root and func_225598_a_ draws just Body.
			Body.func_78792_a(RArm);
			Body.func_78792_a(LArm);
			Body.func_78792_a(Tail);

			LLeg.func_78792_a(Lfoot);

			Head.func_78792_a(Crest1_1);

			Body.func_78792_a(Head);

			Head.func_78792_a(Crest1);

			Body.func_78792_a(RLeg);
			Head.func_78792_a(Snoot);
			Body.func_78792_a(LLeg);
			RLeg.func_78792_a(Rfoot);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LLeg and RLeg get opposite values, so a term of 0.8 with limbSwingAmount 0.5 gives
			// RLeg 0.4 and LLeg -0.4.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, so a headPitch of 30 gives about 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// RArm uses limbSwing * 1.0 negated while LArm uses limbSwing * 0.6662 plus Math.PI,
			// so the two z angles follow different rates rather than mirroring.
			RArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Body's z angle receives the same value as LArm's, and because Body is the root it
			// carries every other part with it.
			Body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
