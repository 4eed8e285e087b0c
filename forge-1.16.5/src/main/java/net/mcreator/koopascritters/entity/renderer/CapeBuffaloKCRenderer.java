/*
 * Gives the cape buffalo entity its client-side look. A handler registers a renderer factory for
 * CapeBuffaloKCEntity.entity, and each renderer pairs a fresh ModelCapeBuff with one fixed
 * texture. The model sets up seven standalone parts: a head, two torso slabs and four legs. A horn
 * chain, two levels deep on each side, hangs from Head. Each frame func_225597_a_ swings the four
 * legs and turns the head, then func_225598_a_ draws the standalone parts, and the horns are
 * reached through Head.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.CapeBuffaloKCEntity;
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
public class CapeBuffaloKCRenderer {
	/**
	 * Because the subscribed method is an instance method, an instance of this handler has to be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CapeBuffaloKCEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCapeBuff(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns one texture for every buffalo, in the koopascritters
							// namespace.
							return new ResourceLocation("koopascritters:textures/capebuffalo.png");
						}
					});
		}
	}

	public static class ModelCapeBuff extends EntityModel<Entity> {
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer LeftArm;
		public ModelRenderer Horn1;
		public ModelRenderer Horn3;
		public ModelRenderer Horn2;
		public ModelRenderer Horn3_1;
		public ModelRenderer RightArm;
		public ModelRenderer TorsoTwo;

		/**
		 * Both texture dimensions are set to 64 before any part is built from this model.
		 */
		public ModelCapeBuff() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 3.0F, -8.0F);
			Head.func_228301_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F);

			Torso = new ModelRenderer(this, 20, 34);
			Torso.func_78793_a(0.0F, 3.0F, 2.0F);
			// 1.5707964 is π/2 radians, a quarter turn about x. Both Torso and TorsoTwo get it, so
			// the two torso boxes share one orientation.
			setRotateAngle(Torso, 1.5707964F, 0.0F, 0.0F);
			Torso.func_228301_a_(-5.5F, -10.0F, -7.0F, 11.0F, 19.0F, 10.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 0, 16);
			RightLeg.func_78793_a(3.5F, 12.0F, 9.0F);
			RightLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.func_78793_a(-3.5F, 12.0F, 9.0F);
			LeftLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 16);
			LeftArm.func_78793_a(-3.5F, 12.0F, -6.0F);
			LeftArm.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			Horn1 = new ModelRenderer(this, 32, 0);
			Horn1.func_78793_a(3.0F, -3.0F, -2.01F);
			// Horn1 and Horn2 hang from Head, and Horn3 and Horn3_1 hang from them in turn, so the
			// head yaw and pitch set in func_225597_a_ carry through to all four horn pieces.
			Head.func_78792_a(Horn1);
			Horn1.func_228301_a_(0.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F);

			Horn3 = new ModelRenderer(this, 51, 1);
			Horn3.func_78793_a(3.0F, 2.25F, 0.0F);
			Horn1.func_78792_a(Horn3);
			// The horn tips tilt π/4 about x and ±π/6 about y, mirrored between sides: Horn3 gets
			// -0.5236 and Horn3_1 gets +0.5236.
			setRotateAngle(Horn3, 0.7853982F, -0.5235988F, 0.0F);
			Horn3.func_228301_a_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			Horn2 = new ModelRenderer(this, 32, 0);
			Horn2.func_78793_a(-3.0F, -3.0F, -2.01F);
			Head.func_78792_a(Horn2);
			Horn2.func_228301_a_(-4.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F);

			Horn3_1 = new ModelRenderer(this, 51, 1);
			Horn3_1.func_78793_a(-3.0F, 2.25F, 0.0F);
			Horn2.func_78792_a(Horn3_1);
			setRotateAngle(Horn3_1, 0.7853982F, 0.5235988F, 0.0F);
			Horn3_1.field_78809_i = true;
			Horn3_1.func_228301_a_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 16);
			RightArm.func_78793_a(3.5F, 12.0F, -6.0F);
			RightArm.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			TorsoTwo = new ModelRenderer(this, 28, 42);
			TorsoTwo.func_78793_a(0.0F, 10.0F, 2.0F);
			setRotateAngle(TorsoTwo, 1.5707964F, 0.0F, 0.0F);
			TorsoTwo.field_78809_i = true;
			TorsoTwo.func_228301_a_(-5.5F, -10.0F, -2.0F, 11.0F, 19.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The front legs, LeftArm and RightArm, use rate 0.6662 with a π phase offset between
			// them. The back legs use rate 1.0 with opposite signs. With limbSwingAmount 0 all
			// four angles read 0, and the legs hang at the angle the constructor left, which it
			// never set.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π; a yaw of -45
			// becomes about -0.785 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every standalone part gets its own call with the same arguments. The four horn
			// pieces have no call of their own and are reached only through Head.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TorsoTwo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z angles together, and the constructor uses it for the torso and horn
		 * tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
