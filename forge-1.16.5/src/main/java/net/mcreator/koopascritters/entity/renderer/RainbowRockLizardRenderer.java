/*
 * Draws the rainbow rock lizard on the client. A nested handler registers a mob renderer that
 * pairs this model with a 0.3 shadow size and one fixed texture. The model builds its tree of
 * boxes once, in the constructor. On each frame the animation method rewrites rotations from limb
 * swing and look angles, and then the torso root draws the tree. Children inherit their parents'
 * rotations, so tail and leg motion stacks on top of the torso sway.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.RainbowRockLizardEntity;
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
public class RainbowRockLizardRenderer {
	/**
	 * The subscribed method is an instance method, so an instance of this class has to be
	 * registered on the event bus for it to run. The renderer lambda runs whenever a renderer is
	 * requested, and each call builds a fresh model.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RainbowRockLizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRainbowRockLizardNew(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/rainbowrocklizard.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelRainbowRockLizardNew<T extends Entity> extends EntityModel<T> {
		public ModelRenderer Torso;
		public ModelRenderer TorsoTailmiddle;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer TorsoTailENd;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer InnerLeftLeg;
		public ModelRenderer InnerRightLeg;
		public ModelRenderer Snoot;

		public ModelRainbowRockLizardNew() {
			// The texture sheet is 64 by 32 pixels, and the offsets given to each part index into
			// it.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets a pivot and then a box whose corner is relative to that pivot. A
			// child's pivot is relative to its parent's pivot, so z 6 puts the tail end at the
			// back face of the 6-deep middle tail box.
			TorsoTailENd = new ModelRenderer(this, 45, 6);
			TorsoTailENd.field_78809_i = true;
			TorsoTailENd.func_78793_a(0.0F, 0.0F, 6.0F);
			TorsoTailENd.func_228302_a_(-1.0F, -0.8F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			InnerLeftLeg = new ModelRenderer(this, 0, 29);
			InnerLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			// A depth of 0.0 makes the inner leg a flat sheet rather than a solid box.
			InnerLeftLeg.func_228302_a_(0.0F, -0.5F, 0.5F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			TorsoTailmiddle = new ModelRenderer(this, 2, 13);
			TorsoTailmiddle.field_78809_i = true;
			TorsoTailmiddle.func_78793_a(0.0F, 0.0F, 7.0F);
			TorsoTailmiddle.func_228302_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 28);
			RightArm.field_78809_i = true;
			RightArm.func_78793_a(-1.5F, 0.0F, 1.0F);
			RightArm.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// These tilts are radians around Z: 0.43633232 is 25 degrees and 0.62831855 is 36
			// degrees. The animation rewrites only Y rotation on arms and legs, so these tilts
			// stay in place.
			setRotateAngle(RightArm, 0.0F, 0.0F, -0.43633232F);

			InnerRightLeg = new ModelRenderer(this, 0, 29);
			InnerRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			InnerRightLeg.func_228302_a_(-3.0F, -0.5F, 0.5F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 13, 28);
			LeftLeg.func_78793_a(0.9F, 0.0F, 1.5F);
			LeftLeg.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftLeg, 0.0F, 0.0F, 0.62831855F);

			Torso = new ModelRenderer(this, 29, 1);
			Torso.field_78809_i = true;
			Torso.func_78793_a(0.0F, 22.1F, -6.8F);
			Torso.func_228302_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 28);
			LeftArm.func_78793_a(1.5F, 0.0F, 1.0F);
			LeftArm.func_228302_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, 0.43633232F);

			RightLeg = new ModelRenderer(this, 13, 28);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-0.9F, 0.0F, 1.5F);
			RightLeg.func_228302_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// The right leg alone also gets an X tilt of about 2.6 degrees, which the animation
			// also leaves untouched.
			setRotateAngle(RightLeg, 0.045553092F, 0.0F, -0.62831855F);

			Head = new ModelRenderer(this, 0, 1);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_228302_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			Snoot = new ModelRenderer(this, 20, 0);
			Snoot.func_78793_a(0.0F, 0.0F, -2.0F);
			Snoot.func_228302_a_(-1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// parts are linked only after all of them exist
			TorsoTailmiddle.func_78792_a(TorsoTailENd);
			LeftLeg.func_78792_a(InnerLeftLeg);
			Torso.func_78792_a(TorsoTailmiddle);
			Torso.func_78792_a(RightArm);
			RightLeg.func_78792_a(InnerRightLeg);
			// Both legs hang from the middle tail piece rather than the torso, so they take on
			// torso yaw and tail yaw on top of their own swing.
			TorsoTailmiddle.func_78792_a(LeftLeg);
			Torso.func_78792_a(LeftArm);
			TorsoTailmiddle.func_78792_a(RightLeg);
			Torso.func_78792_a(Head);
			// Snoot is a child of Head, so it follows the head's yaw and pitch.
			Head.func_78792_a(Snoot);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Only Torso is drawn directly; every other part is reached through the child links
			// made in the constructor.
			ImmutableList.of(this.Torso)

					.forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
					});

		}

		/**
		 * Sets all three angles at once, so any earlier rotation on the part is replaced.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Torso, left arm and tail end share the phase limbSwing*0.6662, while the right arm
			// and tail middle add π so they swing the opposite way. For example, limbSwing 0 with
			// amount 0.5 gives torso yaw 0.5 and right arm yaw -0.5.
			this.Torso.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightArm.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Legs use limbSwing*1.0, a faster cycle than the arms' 0.6662, and take opposite
			// signs. The two legs therefore counter-swing and drift out of step with the arms.
			this.LeftLeg.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a net head yaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// The tail middle is a child of the torso and swings opposite to it. At limbSwing 0
			// with amount 1, torso yaw 1 and middle yaw -1 cancel, which leaves the middle
			// pointing straight back while the end's yaw of +1 bends the tip.
			this.TorsoTailmiddle.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.TorsoTailENd.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
