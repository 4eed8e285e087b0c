/*
 * Registers a client-side renderer for the aardwolf entity and defines the box model it draws.
 * When the model-registry event fires, the handler binds the entity type to an anonymous
 * MobRenderer. That renderer pairs one ModelAardWolfKC with a fixed texture and a 0.35 shadow
 * radius. The model builds its parts once in its constructor and links them into a single tree
 * under Body, so drawing Body draws everything. Before each draw, the rotation method overwrites
 * the limb, head and tail angles from the walk cycle and the look direction.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.AardwolfKCEntity;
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
public class AardwolfKCRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus. The lambda builds one renderer, and that renderer's single model is shared by
	 * every aardwolf it draws.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AardwolfKCEntity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelAardWolfKC(), 0.35f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/aardwolftexture.png");
						}
					});
		}
	}

	public static class ModelAardWolfKC extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer BodyTwo;
		public ModelRenderer Neck;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Tail;
		public ModelRenderer TailTuft;
		public ModelRenderer Head;
		public ModelRenderer Snout;
		public ModelRenderer EarOne;
		public ModelRenderer EarTwo;

		/**
		 * The texture sheet is 64 by 64, and each (this, u, v) pair picks the corner of a part's
		 * region on it. Parts are created first and parented at the end. A child's pivot is
		 * relative to its parent's: Head at (0, 0, -5) sits 5 units in front of Neck, which sits
		 * at (0, 2, 5) from Body at (0, 6, -9).
		 */
		public ModelAardWolfKC() {
			field_78090_t = 64;
			field_78089_u = 64;

			EarTwo = new ModelRenderer(this, 26, 0);
			// The mirror flag lets this part reuse EarOne's texture region (26, 0) flipped,
			// matching its place on the other side at x -1.
			EarTwo.field_78809_i = true;
			EarTwo.func_78793_a(-1f, -3.7f, -1f);
			EarTwo.func_228301_a_(-0.5f, -4f, -1.5f, 1f, 4f, 3f, 0f);
			// The angles are in radians: -0.157 is about -9° of yaw and -0.436 about -25° of roll.
			// They are exact negatives of EarOne's, so the two ears splay symmetrically.
			setRotateAngle(EarTwo, 0f, -0.15707964f, -0.43633232f);
			Tail = new ModelRenderer(this, 0, 19);
			Tail.func_78793_a(0f, 3f, 9.2f);
			Tail.func_228301_a_(-1.5f, -3f, 0f, 3f, 6f, 11f, 0f);
			// This is about -13° around X. The rotation method later writes only the tail's Y
			// angle, so this tilt persists.
			setRotateAngle(Tail, -0.22759093f, 0f, 0f);
			Head = new ModelRenderer(this, 38, 19);
			Head.func_78793_a(0f, 0f, -5f);
			Head.func_228301_a_(-2f, -4f, -5f, 4f, 5f, 5f, 0f);
			RightArm = new ModelRenderer(this, 0, 40);
			RightArm.field_78809_i = true;
			// Box x runs from -1 around the pivot at ±1.99, so each limb spans 0.99 to 2.99 on its
			// side, just inside the body's ±3 edges.
			RightArm.func_78793_a(-1.99f, 10f, 2.5f);
			RightArm.func_228301_a_(-1f, 0f, -1.5f, 2f, 8f, 3f, 0f);
			BodyTwo = new ModelRenderer(this, 31, 0);
			BodyTwo.func_78793_a(0f, 0f, 8f);
			BodyTwo.func_228301_a_(-3f, 0f, 0f, 6f, 9f, 10f, 0f);
			Neck = new ModelRenderer(this, 18, 19);
			Neck.func_78793_a(0f, 2f, 5f);
			Neck.func_228301_a_(-2f, -4f, -5f, 4f, 5f, 5f, 0f);
			RightLeg = new ModelRenderer(this, 20, 40);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-1.99f, 9f, 15.5f);
			RightLeg.func_228301_a_(-1f, 0f, -1.5f, 2f, 9f, 3f, 0f);
			EarOne = new ModelRenderer(this, 26, 0);
			EarOne.func_78793_a(1f, -3.7f, -1f);
			EarOne.func_228301_a_(-0.5f, -4f, -1.5f, 1f, 4f, 3f, 0f);
			setRotateAngle(EarOne, 0f, 0.15707964f, 0.43633232f);
			LeftArm = new ModelRenderer(this, 0, 40);
			LeftArm.func_78793_a(1.99f, 10f, 2.5f);
			LeftArm.func_228301_a_(-1f, 0f, -1.5f, 2f, 8f, 3f, 0f);
			TailTuft = new ModelRenderer(this, 33, 35);
			TailTuft.func_78793_a(0f, -2.5f, 1f);
			TailTuft.func_228301_a_(-1f, 0f, 0f, 1f, 6f, 10f, 0f);
			Snout = new ModelRenderer(this, 0, 0);
			Snout.func_78793_a(0f, -2f, -5f);
			Snout.func_228301_a_(-1f, 0f, -2f, 2f, 3f, 2f, 0f);
			Body = new ModelRenderer(this, 1, 0);
			Body.func_78793_a(0f, 6f, -9f);
			Body.func_228301_a_(-3f, 0f, 0f, 6f, 10f, 8f, 0f);
			LeftLeg = new ModelRenderer(this, 20, 40);
			LeftLeg.func_78793_a(1.99f, 9f, 15.5f);
			LeftLeg.func_228301_a_(-1f, 0f, -1.5f, 2f, 9f, 3f, 0f);
			// Head carries both ears and Snout, Neck carries Head, and BodyTwo carries Tail, which
			// carries TailTuft. Body carries the rest, so rotating any parent swings all of its
			// descendants.
			Head.func_78792_a(EarTwo);
			BodyTwo.func_78792_a(Tail);
			Neck.func_78792_a(Head);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(BodyTwo);
			Body.func_78792_a(Neck);
			Body.func_78792_a(RightLeg);
			Head.func_78792_a(EarOne);
			Body.func_78792_a(LeftArm);
			Tail.func_78792_a(TailTuft);
			Head.func_78792_a(Snout);
			Body.func_78792_a(LeftLeg);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and every other part is reached through the child links set
			// in the constructor. A new part that is not attached to this tree will never appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets all three angles, in radians, at once and replaces any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the part rotations from the entity's walk cycle and head rotation.
		 * 
		 * @param entity          The Entity this model is being rendered for.
		 * @param limbSwing       Walk cycle counter that grows as the entity moves.
		 * @param limbSwingAmount How strongly the limbs swing; 0 when not moving.
		 * @param ageInTicks      Tick counter of the entity.
		 * @param netHeadYaw      Head yaw in degrees relative to the body.
		 * @param headPitch       Head pitch in degrees.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cos gives -1 to 1, scaled by limbSwingAmount, so a mob standing still (amount 0)
			// gets 0. The arms use frequency 0.6662 and the +PI puts them half a cycle apart. At
			// limbSwing 0 and amount 1, RightArm gets cos(PI) = -1 while LeftArm gets cos(0) = 1.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a yaw of 90 gives about 1.571.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The legs use frequency 1 with opposite signs: at limbSwing 0 and amount 1, RightLeg
			// is +1 and LeftLeg is -1.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// This is the same expression as RightArm, so the tail swings side to side in step
			// with that arm.
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
