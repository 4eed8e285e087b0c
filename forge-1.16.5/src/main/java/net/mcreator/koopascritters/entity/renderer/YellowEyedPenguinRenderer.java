/*
 * Registers a client-side renderer for the yellow-eyed penguin entity, using the
 * ModelNorthernRockhopperPenguin box model and its own texture. On the model registry event, a
 * factory is bound to the entity type that builds a MobRenderer around a fresh model. The
 * constructor lays out an upright body with the head, crests, flippers, tail and legs hung from
 * it, using mirrored boxes for the left and right copies that share texture areas. Each frame the
 * angle method turns the head and swings the legs. It also rolls the flippers and the whole body,
 * and only Body is drawn.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.YellowEyedPenguinEntity;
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
public class YellowEyedPenguinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowEyedPenguinEntity.entity, renderManager -> {
				// 0.4F is the shadow radius; every penguin gets the same texture, whatever entity
				// is passed.
				return new MobRenderer(renderManager, new ModelNorthernRockhopperPenguin(), 0.4F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/yelloweyedpenguin.png");
					}
				};
			});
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
			// The texture sheet is 64 by 64 pixels.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 13.0F, 0.0F);
			// Body pivots at y 13, and its box runs 9 downward. The legs pivot 8 below that and
			// the feet occupy y 2 to 3 under each leg's pivot, so the feet end at 13 + 8 + 3 = 24.
			this.Body.func_228301_a_(-2.5F, 0.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F);
			this.RArm = new ModelRenderer(this, 40, 0);
			this.RArm.func_78793_a(-2.5F, 1.0F, 0.0F);
			this.RArm.func_228301_a_(-1.0F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F);
			this.LArm = new ModelRenderer(this, 40, 0);
			// Both flippers use UV 40,0 and pivot on the body's side faces at x ±2.5. RArm's box
			// grows toward -x and LArm's toward +x, and the mirror flag flips the shared texture
			// for the left side.
			this.LArm.field_78809_i = true;
			this.LArm.func_78793_a(2.5F, 1.0F, 0.0F);
			this.LArm.func_228301_a_(0.0F, 0.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 25, 20);
			this.Tail.func_78793_a(0.0F, 7.8F, 2.6F);
			this.Tail.func_228301_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			// The tail keeps this -0.5462881 rad pitch, because the angle method never sets it.
			this.setRotateAngle(Tail, -0.5462881F, 0.0F, 0.0F);
			this.Lfoot = new ModelRenderer(this, 0, 30);
			this.Lfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Lfoot.func_228301_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			this.Crest1_1 = new ModelRenderer(this, 15, 29);
			this.Crest1_1.func_78793_a(-1.6F, -3.5F, 0.0F);
			this.Crest1_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			// The two crests share UV 15,29 with opposite ±0.59184116 rad yaws; Crest1 is mirrored
			// to match.
			this.setRotateAngle(Crest1_1, 0.0F, -0.59184116F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 17);
			this.Head.func_78793_a(0.0F, -1.0F, -0.5F);
			this.Head.func_228301_a_(-2.5F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F);
			this.Crest1 = new ModelRenderer(this, 15, 29);
			this.Crest1.field_78809_i = true;
			this.Crest1.func_78793_a(1.6F, -3.5F, 0.0F);
			this.Crest1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(Crest1, 0.0F, 0.59184116F, 0.0F);
			this.RLeg = new ModelRenderer(this, 30, 0);
			this.RLeg.func_78793_a(-1.55F, 8.0F, 1.0F);
			this.RLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			this.Snoot = new ModelRenderer(this, 0, 40);
			this.Snoot.func_78793_a(0.0F, 1.0F, 0.5F);
			this.Snoot.func_228301_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			this.LLeg = new ModelRenderer(this, 30, 0);
			this.LLeg.func_78793_a(1.55F, 8.0F, 1.0F);
			this.LLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			this.Rfoot = new ModelRenderer(this, 0, 30);
			// Rfoot reuses Lfoot's UV area and box but is mirrored.
			this.Rfoot.field_78809_i = true;
			this.Rfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Rfoot.func_228301_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			// The feet hang under the legs, and the crests and Snoot under Head. Everything else
			// attaches to Body, so drawing Body draws the whole penguin.
			this.Body.func_78792_a(this.RArm);
			this.Body.func_78792_a(this.LArm);
			this.Body.func_78792_a(this.Tail);
			this.LLeg.func_78792_a(this.Lfoot);
			this.Head.func_78792_a(this.Crest1_1);
			this.Body.func_78792_a(this.Head);
			this.Head.func_78792_a(this.Crest1);
			this.Body.func_78792_a(this.RLeg);
			this.Head.func_78792_a(this.Snoot);
			this.Body.func_78792_a(this.LLeg);
			this.RLeg.func_78792_a(this.Rfoot);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Body is the root, so rolling it tilts the head, flippers and legs with it, giving a
		 * side-to-side waddle. The flippers roll on z rather than pitch, so they flap outward. For
		 * example, limbSwing 0 and amount 0.2 give Body -0.2, LArm -0.2, RArm -0.2, LLeg -0.2 and
		 * RLeg +0.2 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
