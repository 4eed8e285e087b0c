/*
 * Draws HelmetedGuineafowlKCEntity on the client. On a ModelRegistryEvent, the handler binds that
 * entity type to a MobRenderer with a 0.25 shadow radius, a fixed texture and the cuboid model
 * below. The model's constructor builds eight parts, gives Body a fixed quarter-turn, and hangs
 * Crest and Bead under Head. Before drawing, the animation sets head angles and swings the feet
 * and wings; the render method then draws six top-level parts one by one.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.HelmetedGuineafowlKCEntity;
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
public class HelmetedGuineafowlKCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new renderer and a new model, and the texture never
			// depends on the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(HelmetedGuineafowlKCEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGuinea(), 0.25f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/guineafowl.png");
						}
					});
		}
	}

	public static class ModelGuinea extends EntityModel<Entity> {
		public ModelRenderer LeftWing;
		public ModelRenderer RightFoot;
		public ModelRenderer RightWing;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LeftFoot;
		public ModelRenderer Bead;
		public ModelRenderer Crest;

		public ModelGuinea() {
			// Both feet share texture offset 26,0 and both wings share 24,13, with no mirroring,
			// so each pair draws identical pixels.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 40, 0);
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			Head.func_228301_a_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 3.0F, 0.0F);
			LeftFoot = new ModelRenderer(this, 26, 0);
			LeftFoot.func_78793_a(-2.0F, 19.0F, 1.0F);
			LeftFoot.func_228301_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			RightFoot = new ModelRenderer(this, 26, 0);
			RightFoot.func_78793_a(1.0F, 19.0F, 1.0F);
			RightFoot.func_228301_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			Crest = new ModelRenderer(this, 14, 25);
			Crest.func_78793_a(0.0F, -6.0F, 2.0F);
			Crest.func_228301_a_(-0.5F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 24, 13);
			LeftWing.func_78793_a(-4.0F, 13.0F, 0.0F);
			LeftWing.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 9);
			Body.func_78793_a(0.0F, 16.0F, 0.0F);
			Body.func_228301_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F);
			// A quarter turn (pi/2) about X lays the 8-unit-tall box along Z. The animation never
			// touches Body, so this angle stays fixed.
			setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);
			Bead = new ModelRenderer(this, 14, 0);
			Bead.func_78793_a(0.0F, 0.0F, 0.0F);
			Bead.func_228301_a_(-1.0F, -6.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			RightWing = new ModelRenderer(this, 24, 13);
			RightWing.func_78793_a(4.0F, 13.0F, 0.0F);
			RightWing.func_228301_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F);

			// Only Crest and Bead follow the head's turns. The feet, wings and Body are separate
			// roots, and none of them moves with another.
			Head.func_78792_a(Crest);
			Head.func_78792_a(Bead);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root must be listed here. A part that is neither drawn here nor parented would
			// not appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so a headPitch of 45 becomes about 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The feet use opposite signs of the same cosine, so they alternate. At limbSwing pi
			// and limbSwingAmount 0.5, LeftFoot is at 0.5 radians and RightFoot at -0.5.
			LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The wings roll about Z at different rates, frequency 1 for LeftWing and 0.6662 for
			// RightWing, so they drift in and out of step. Both are 0 when limbSwingAmount is 0.
			LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RightWing.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
