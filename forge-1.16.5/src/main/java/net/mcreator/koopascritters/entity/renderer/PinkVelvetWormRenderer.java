/*
 * Client-side rendering for the pink velvet worm entity: a handler registers a MobRenderer with a
 * 0.2 shadow and a fixed texture, built on a 12-part model. The body is a chain of five segments,
 * each attached to the one before, with a leg box under every segment and two antennae on the
 * first. Because children turn relative to their parent, the per-segment yaw set each frame
 * compounds along the chain, which produces a slither; render draws only Segment1, the root.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.PinkVelvetWormEntity;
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
public class PinkVelvetWormRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PinkVelvetWormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPinkVelvetWorm(), 0.2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/pinkvelvetworm.png");
						}
					});
		}
	}

	public static class ModelPinkVelvetWorm extends EntityModel<Entity> {
		public ModelRenderer Segment1;
		public ModelRenderer Segment2;
		public ModelRenderer Antennae;
		public ModelRenderer AntennaeTwo;
		public ModelRenderer Legs1;
		public ModelRenderer Segment3;
		public ModelRenderer Legs2;
		public ModelRenderer Segment4;
		public ModelRenderer Legs3;
		public ModelRenderer Segment5;
		public ModelRenderer Legs4;
		public ModelRenderer Legs5;

		public ModelPinkVelvetWorm() {
			// A 32 by 32 sheet; every leg part shares the region at 20,10.
			field_78090_t = 32;
			field_78089_u = 32;
			Segment2 = new ModelRenderer(this, 9, 0);
			// Each segment sits 2 units behind its parent and 0.01 lower, so by Segment5 the pivot
			// has drifted to 22.04.
			Segment2.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment2.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			Legs4 = new ModelRenderer(this, 20, 10);
			Legs4.func_78793_a(0.0F, 0.0F, 0.0F);
			// The leg box starts 1 below its pivot and is 1 tall, so under Segment1 (pivot y 22,
			// segment 1 tall) it spans 23 to 24.
			Legs4.func_228301_a_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			Segment3 = new ModelRenderer(this, 0, 5);
			Segment3.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			Segment1 = new ModelRenderer(this, 0, 0);
			// Only the root gets an absolute place; with 2-unit steps the segments start at z -5,
			// -3, -1, 1 and 3.
			Segment1.func_78793_a(0.0F, 22.0F, -5.0F);
			Segment1.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			Legs2 = new ModelRenderer(this, 20, 10);
			Legs2.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs2.func_228301_a_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			AntennaeTwo = new ModelRenderer(this, 0, 15);
			AntennaeTwo.func_78793_a(0.0F, 0.03F, -0.05F);
			AntennaeTwo.func_228301_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// Rest pose: both antennae tilt by -0.3642502 about X and splay by ±0.6981317 about Y;
			// the two boxes sit either side of x 0.
			setRotateAngle(AntennaeTwo, -0.3642502F, 0.6981317F, 0.0F);
			Legs3 = new ModelRenderer(this, 20, 10);
			Legs3.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs3.func_228301_a_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			Antennae = new ModelRenderer(this, 0, 15);
			Antennae.func_78793_a(0.0F, 0.03F, -0.05F);
			Antennae.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(Antennae, -0.3642502F, -0.6981317F, 0.0F);
			Segment5 = new ModelRenderer(this, 0, 10);
			Segment5.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment5.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			Legs1 = new ModelRenderer(this, 20, 10);
			Legs1.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs1.func_228301_a_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			Segment4 = new ModelRenderer(this, 9, 5);
			Segment4.func_78793_a(0.0F, 0.01F, 2.0F);
			Segment4.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			Legs5 = new ModelRenderer(this, 20, 10);
			Legs5.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs5.func_228301_a_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			// Child links give the chain 1 → 2 → 3 → 4 → 5, with each Legs part hanging from its
			// matching segment and both antennae from Segment1.
			Segment1.func_78792_a(Segment2);
			Segment4.func_78792_a(Legs4);
			Segment2.func_78792_a(Segment3);
			Segment2.func_78792_a(Legs2);
			Segment1.func_78792_a(AntennaeTwo);
			Segment3.func_78792_a(Legs3);
			Segment1.func_78792_a(Antennae);
			Segment4.func_78792_a(Segment5);
			Segment1.func_78792_a(Legs1);
			Segment3.func_78792_a(Segment4);
			Segment5.func_78792_a(Legs5);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing the root draws the whole tree through the links above.
			Segment1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Segments 1, 4 and 5 get +a and 2 and 3 get -a, where a =
			// cos(limbSwing·0.6662)·limbSwingAmount; summed down the chain the absolute yaws are
			// a, 0, -a, 0, a, so with a = 0.3 the body bends 0.3, 0, -0.3, 0, 0.3 rad.
			this.Segment2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Segment1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Segment4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Segment3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The constructor's tilt is added back here, because setting the angle outright would
			// erase it; the antennae then bob in opposite phase around that rest value while their
			// Y splay stays untouched.
			this.AntennaeTwo.field_78795_f = -0.3642502F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Segment5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Antennae.field_78795_f = -0.3642502F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
