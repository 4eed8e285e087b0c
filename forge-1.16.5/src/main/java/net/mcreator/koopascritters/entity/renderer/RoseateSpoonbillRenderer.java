/*
 * Draws the roseate spoonbill entity on the client. A handler registers a renderer factory for the
 * entity, and the factory pairs a new ModelSpoonbill with a fixed texture. The model builds its
 * parts once in its constructor and links them all under body, either directly or through neck and
 * head. On each frame, func_225597_a_ poses the wings, legs and neck from the walk and look
 * values. func_225598_a_ then draws body, and every linked part is drawn with it.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.RoseateSpoonbillEntity;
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
public class RoseateSpoonbillRenderer {
    /**
     * registerModels only runs when ModelRegistryEvent is posted to a bus this handler is
     * subscribed to. The lambda it passes is only stored here and is run later to build the
     * renderer.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RoseateSpoonbillEntity.entity,
	 renderManager -> {
	  // The 0.4f argument is the shadow radius under the mob. The overridden method ignores its
	  // entity argument and returns the same texture every time.
	  return new MobRenderer(renderManager, new ModelSpoonbill(), 0.4f) {
	   @Override
	   public ResourceLocation func_110775_a(Entity entity) {
	    return new ResourceLocation("koopascritters:textures/odelpoonbill-texture.png");
	   }
	  };
	 });
        
        }
    }

    public static class ModelSpoonbill extends EntityModel<Entity> {
        public ModelRenderer body;
		public ModelRenderer neck;
		public ModelRenderer wingLeft;
		public ModelRenderer wingRight;
		public ModelRenderer legLeft;
		public ModelRenderer legBody;
		public ModelRenderer head;
		public ModelRenderer beak;
		public ModelRenderer beak2;
        public ModelSpoonbill() {
            // The sheet is 64 by 32. Each part's two int arguments below pick a spot on it, so
            // those values must fit inside this size.
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            wingRight = new ModelRenderer(this, 26, 0);
            wingRight.field_78809_i = true;
            wingRight.func_78793_a(-2.5F, -1.5F, -2.0F);
            wingRight.func_228301_a_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F);
            neck = new ModelRenderer(this, 0, 13);
            neck.func_78793_a(0.0F, 0.5F, -3.0F);
            neck.func_228301_a_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F);
            body = new ModelRenderer(this, 0, 0);
            // Model space grows downward. Body's pivot at y 13, plus legLeft's offset of 2 and its
            // 9-high box, puts the feet at 24, the ground line.
            body.func_78793_a(0.0F, 13.0F, 1.0F);
            body.func_228301_a_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 8.0F, 0.0F);
            head = new ModelRenderer(this, 8, 13);
            head.func_78793_a(0.0F, -5.0F, -1.0F);
            head.func_228301_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F);
            beak2 = new ModelRenderer(this, 0, 25);
            beak2.func_78793_a(0.0F, 0.0F, -4.0F);
            beak2.func_228301_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F);
            wingLeft = new ModelRenderer(this, 26, 0);
            wingLeft.func_78793_a(2.5F, -1.5F, -2.0F);
            wingLeft.func_228301_a_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F);
            legLeft = new ModelRenderer(this, 8, 18);
            legLeft.func_78793_a(1.0F, 2.0F, 1.0F);
            legLeft.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 9.0F, 2.0F, 0.0F);
            legBody = new ModelRenderer(this, 8, 18);
            legBody.func_78793_a(-1.0F, 2.0F, 1.0F);
            legBody.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 9.0F, 2.0F, 0.0F);
            beak = new ModelRenderer(this, 0, 21);
            beak.func_78793_a(0.0F, -0.5F, -2.0F);
            beak.func_228301_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            // Child positions are measured from their parent. func_225598_a_ only draws body, so a
            // part left out of these links would never be shown.
            body.func_78792_a(wingRight);
            body.func_78792_a(neck);
            neck.func_78792_a(head);
            beak.func_78792_a(beak2);
            body.func_78792_a(wingLeft);
            body.func_78792_a(legLeft);
            body.func_78792_a(legBody);
            head.func_78792_a(beak);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
                int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z, in that order, onto the three angle fields of the given part.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Angles are in radians. When limbSwingAmount is 0 (standing still), every swing term here
         * becomes 0, so the wings and legs fall back to rest.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The wings swing about the z angle. The right wing uses rate 1 and the left uses
            // 0.6662, and both are scaled by limbSwingAmount.
            wingRight.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // Adding pi negates the cosine. At limbSwing 0 and limbSwingAmount 1, legBody sits at
            // -1, and legLeft also sits at -1 through its -1 factor. Because their rates differ
            // (0.6662 and 1), they drift in and out of step.
            legBody.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
            // 1.571. The whole neck turns and carries head, beak and beak2 with it.
            this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
            wingLeft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }
}
