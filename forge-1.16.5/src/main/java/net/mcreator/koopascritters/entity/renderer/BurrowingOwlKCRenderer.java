/*
 * Registers a client-side renderer for the burrowing owl entity and defines its box model. On the
 * model-registry event, the handler binds the entity type to an anonymous MobRenderer using one
 * ModelBurrowingOwl, a fixed texture and a 0.2 shadow radius. The model has two roots. body
 * carries the tail, chest, wings and legs, and each leg carries a foot. head is attached to
 * nothing, so it turns independently of the tilted body. Before each draw, the rotation method
 * sets the head angles from the look direction and swings the legs and wings from the walk cycle.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.BurrowingOwlKCEntity;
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
public class BurrowingOwlKCRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus. The single model built here is shared by every owl the renderer draws.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BurrowingOwlKCEntity.entity,

					renderManager -> new MobRenderer(renderManager,
							new ModelBurrowingOwl<>(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/burrowingowl.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelBurrowingOwl<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer leftwing;
		public ModelRenderer rightwing;
		public ModelRenderer chest;
		public ModelRenderer Tail;
		public ModelRenderer leftfoot;
		public ModelRenderer rightfoot;

		/**
		 * The texture sheet is 64 by 32. A size of 0 in one box dimension gives a flat plane: the
		 * legs have depth 0 and the feet height 0.
		 */
		public ModelBurrowingOwl() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0f, 12.5f, 0f);
			body.func_228302_a_(-2f, 0f, -1.5f, 4f, 8f, 3f, 0f, 0f, 0f);
			// This is a 35° forward lean around X. The rotation method never writes body, so the
			// lean stays, and every child inherits it.
			setRotateAngle(body, 0.61086524f, 0f, 0f);

			Tail = new ModelRenderer(this, 24, 24);
			// The pivot is at y 8, the lower end of body's 8-tall box, so the tail hangs from the
			// body's bottom edge.
			Tail.func_78793_a(0f, 8f, 0f);
			Tail.func_228302_a_(-1.5f, 0f, 0f, 3f, 2f, 1f, 0f, 0f, 0f);

			rightwing = new ModelRenderer(this, 40, 0);
			rightwing.func_78793_a(-2f, 1.5f, 0f);
			rightwing.func_228302_a_(-1f, 0f, -1.5f, 1f, 7f, 3f, 0f, 0f, 0f);
			setRotateAngle(rightwing, -0.034906585f, 0f, 0f);

			chest = new ModelRenderer(this, 0, 12);
			chest.func_78793_a(0f, 0f, -2.5f);
			chest.func_228302_a_(-2f, 0f, 0f, 4f, 6f, 1f, 0f, 0f, 0f);

			rightleg = new ModelRenderer(this, 0, 23);
			rightleg.func_78793_a(-1.3f, 6f, -1f);
			// Depth 0 makes the leg a flat plane, 1 wide and 6 tall.
			rightleg.func_228302_a_(-0.5f, 0f, 0f, 1f, 6f, 0f, 0f, 0f, 0f);
			setRotateAngle(rightleg, -0.61086524f, 0f, 0f);

			leftleg = new ModelRenderer(this, 0, 23);
			leftleg.func_78793_a(1.3f, 6f, -1f);
			leftleg.func_228302_a_(-0.5f, 0f, 0f, 1f, 6f, 0f, 0f, 0f, 0f);
			setRotateAngle(leftleg, -0.61086524f, 0f, 0f);

			rightfoot = new ModelRenderer(this, -2, 0);
			// The pivot is at the leg's lower end (y 6), and height 0 makes the foot a flat plate
			// reaching 2 units forward.
			rightfoot.func_78793_a(0f, 6f, 0f);
			rightfoot.func_228302_a_(-0.5f, 0f, -2f, 1f, 0f, 2f, 0f, 0f, 0f);

			head = new ModelRenderer(this, 15, 0);
			// Head is a root, so its pivot is in model space. At y 11.2 it sits just above body's
			// pivot at 12.5, and body's lean does not carry it.
			head.func_78793_a(0f, 11.2f, 0.1f);
			head.func_228302_a_(-2.5f, -2f, -2f, 5f, 4f, 5f, 0f, 0f, 0f);

			leftfoot = new ModelRenderer(this, -2, 0);
			leftfoot.func_78793_a(0f, 6f, 0f);
			leftfoot.func_228302_a_(-0.5f, 0f, -2f, 1f, 0f, 2f, 0f, 0f, 0f);

			leftwing = new ModelRenderer(this, 40, 0);
			leftwing.func_78793_a(2f, 1.5f, 0f);
			// The box starts at x 0, not -1, so from pivot x 2 it spans 2 to 3. That mirrors
			// rightwing's -3 to -2 without needing the mirror flag.
			leftwing.func_228302_a_(0f, 0f, -1.5f, 1f, 7f, 3f, 0f, 0f, 0f);
			setRotateAngle(leftwing, -0.034906585f, 0f, 0f);

			// The feet hang off the legs rather than off body, so they follow each leg's swing.
			body.func_78792_a(Tail);
			body.func_78792_a(rightwing);
			body.func_78792_a(chest);
			body.func_78792_a(rightleg);
			body.func_78792_a(leftleg);
			rightleg.func_78792_a(rightfoot);
			leftleg.func_78792_a(leftfoot);
			body.func_78792_a(leftwing);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only body and head are drawn directly. The other eight parts reach the screen
			// through body's child links.
			ImmutableList.of(body, head).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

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
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This converts degrees to radians: a yaw of 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs move in opposite signs: at limbSwing 0 and amount 1, rightleg is +1 and
			// leftleg is -1.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The wings rotate around Z, so they lift out from the body instead of swinging
			// forward like the legs. At amount 0, both rolls are 0.
			leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
