/*
 * Draws the chinstrap penguin on the client. A handler listening for ModelRegistryEvent binds the
 * penguin entity type to a MobRenderer that uses the nested box model, one fixed texture and a 0.4
 * shadow radius. The model's constructor builds a tree of boxes rooted at Body. Before each draw
 * the renderer calls the angle method, which writes limb, head and body rotations from walk and
 * look inputs. The render method then draws only Body, and the tree carries every other part with
 * it.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.ChinstrapPenguinEntity;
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
public class ChinstrapPenguinRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model each time a renderer is made. The anonymous subclass
			// overrides the texture lookup so that every penguin gets the same path in the
			// koopascritters namespace.
			RenderingRegistry.registerEntityRenderingHandler(ChinstrapPenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChinstrapPenguinRenderer.ModelNorthernRockhopperPenguin(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/chinstrap.png");
						}
					});
		}

	}

	/**
	 * Every part hangs from Body, either directly or through Head and the legs. A child's pivot is
	 * an offset from its parent's pivot, not an absolute position.
	 */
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
			// Texture size in pixels. Every UV offset below, such as 40,0 or 0,40, has to fall
			// inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body pivots 13 units down. The legs sit at +8 and the feet span 2 to 3 below the leg
			// pivot, so the soles end at 13+8+3 = 24.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0f, 13.0f, 0.0f);
			Body.func_228301_a_(-2.5F, 0.0F, -3.0F, 5, 9, 6, 0.0F);

			RArm = new ModelRenderer(this, 40, 0);
			RArm.func_78793_a(-2.5f, 1f, 0f);
			Body.func_78792_a(RArm);
			RArm.func_228301_a_(-1.0F, 0.0F, -1.5F, 1, 6, 3, 0F);

			LArm = new ModelRenderer(this, 40, 0);
			// The mirror flag is read when a box is added, so it has to be set before the box call
			// to flip this arm's copy of the shared 40,0 texture area.
			LArm.field_78809_i = true;
			LArm.func_78793_a(2.5f, 1f, 0f);
			Body.func_78792_a(LArm);

			LArm.func_228301_a_(0.0F, 0.0F, -1.5F, 1, 6, 3, 0F);

			Tail = new ModelRenderer(this, 25, 20);
			Tail.func_78793_a(0.0f, 7.8f, 2.6f);
			Body.func_78792_a(Tail);
			// About -31 degrees around X. The angle method never writes Tail, so this tilt stays
			// fixed.
			setRotateAngle(Tail, -0.5462880558742251f, 0.0f, 0.0f);
			Tail.func_228301_a_(-1.5F, -0.5F, 0.0F, 3, 1, 2, 0F);

			Head = new ModelRenderer(this, 0, 17);
			Head.func_78793_a(0.0f, -1.0f, -0.5f);
			Body.func_78792_a(Head);
			Head.func_228301_a_(-2.5F, -3.0F, -2.5F, 5, 4, 5, 0F);

			Crest1 = new ModelRenderer(this, 15, 29);
			Crest1.field_78809_i = true;
			Crest1.func_78793_a(1.6f, -3.5f, 0.0f);
			Head.func_78792_a(Crest1);
			// About 34 degrees around Y. Crest1_1 uses the negative angle, so the two crests splay
			// out symmetrically.
			setRotateAngle(Crest1, 0.0f, 0.5918411493512771f, 0.0f);
			Crest1.func_228301_a_(0.0F, -1.0F, 0.0F, 1, 3, 3, 0F);

			Crest1_1 = new ModelRenderer(this, 15, 29);
			Crest1_1.func_78793_a(-1.6f, -3.5f, 0.0f);
			Head.func_78792_a(Crest1_1);
			setRotateAngle(Crest1_1, 0.0f, -0.5918411493512771f, 0.0f);
			Crest1_1.func_228301_a_(-1.0F, -1.0F, 0.0F, 1, 3, 3, 0F);

			RLeg = new ModelRenderer(this, 30, 0);
			RLeg.func_78793_a(-1.55f, 8.0f, 1f);
			Body.func_78792_a(RLeg);
			RLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0F);

			Rfoot = new ModelRenderer(this, 0, 30);
			Rfoot.field_78809_i = true;
			Rfoot.func_78793_a(0.0f, 0.0f, 0.0f);
			RLeg.func_78792_a(Rfoot);
			Rfoot.func_228301_a_(-1.0F, 2.0F, -3.0F, 2, 1, 4, 0F);

			Snoot = new ModelRenderer(this, 0, 40);
			Snoot.func_78793_a(0.0f, 1.0f, 0.5f);
			Head.func_78792_a(Snoot);
			Snoot.func_228301_a_(-1.0F, -2.0F, -6.0F, 2, 2, 3, 0F);

			LLeg = new ModelRenderer(this, 30, 0);
			LLeg.func_78793_a(1.55f, 8.0f, 1f);
			Body.func_78792_a(LLeg);

			LLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0F);

			Lfoot = new ModelRenderer(this, 0, 30);
			Lfoot.func_78793_a(0.0f, 0.0f, 0.0f);
			LLeg.func_78792_a(Lfoot);

			Lfoot.func_228301_a_(-1.0F, 2.0F, -3.0F, 2, 1, 4, 0F);
		}

		/**
		 * Overwrites all three angles, in radians. A later call replaces the earlier pose instead
		 * of adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only the root is drawn. Children render inside it with its transforms applied, so a
			// part never attached with the child call would not show up.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// The legs swing about X with opposite signs. At limbSwing 0 and limbSwingAmount 1,
			// LLeg gets cos(0)*-1 = -1 rad and RLeg gets +1 rad. A limbSwingAmount of 0 zeroes
			// every swing.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90/57.2958 ≈ 1.571 rad. Head
			// is a child of Body, so these angles stack on top of the body sway set below.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LArm and Body use rate 0.6662 with a π phase shift, while RArm uses rate 1. At
			// limbSwing 0 and amount 1, LArm gets cos(π) = -1 and RArm gets cos(0)*-1 = -1.
			LArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Rotating Body about Z also turns every attached part, including the legs and head
			// posed above.
			Body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
