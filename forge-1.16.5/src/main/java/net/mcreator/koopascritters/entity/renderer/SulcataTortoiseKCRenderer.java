/*
 * Draws the sulcata tortoise entity on the client. A handler registers a factory that builds a
 * MobRenderer around a new ModelSulcataTortoiseKC and a fixed texture. The constructor builds a
 * shell, a head and four limbs, gives the limbs fixed splay angles and links every part directly
 * under body. On each frame, func_225597_a_ turns the head toward the look direction and swings
 * the limbs from the walk values. func_225598_a_ then draws body and its children.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.SulcataTortoiseKCEntity;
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
public class SulcataTortoiseKCRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SulcataTortoiseKCEntity.entity,
	 renderManager -> {
	  // 0.4f is the shadow radius. The texture method ignores which entity it receives and always
	  // returns the same sheet.
	  return new MobRenderer(renderManager, new ModelSulcataTortoiseKC(), 0.4f) {
	   @Override
	   public ResourceLocation func_110775_a(Entity entity) {
	    return new ResourceLocation("koopascritters:textures/sulcatatortoise-texture.png");
	   }
	  };
	 });
        
        }
    }

    public static class ModelSulcataTortoiseKC extends EntityModel<Entity> {
        public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer armLeft;
		public ModelRenderer armRight;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;
		public ModelRenderer body_1;
        public ModelSulcataTortoiseKC() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            body = new ModelRenderer(this, 0, 0);
            // Every child offset below is measured from this pivot. The box is centred on it and
            // spans 11 wide, 6 high and 12 deep.
            body.func_78793_a(0.0F, 19.0F, 0.5F);
            body.func_228301_a_(-5.5F, -3.0F, -6.0F, 11.0F, 6.0F, 12.0F, 0.0F);
            body_1 = new ModelRenderer(this, 21, 20);
            // body_1's box runs from 4 to 2 units above body's pivot. Body's top is at 3 above, so
            // body_1 rises 1 unit over the shell and overlaps it by 1.
            body_1.func_78793_a(0.0F, -1.0F, 0.0F);
            body_1.func_228301_a_(-3.5F, -3.0F, -5.0F, 7.0F, 2.0F, 10.0F, 0.0F);
            legLeft = new ModelRenderer(this, 0, 26);
            legLeft.field_78809_i = true;
            legLeft.func_78793_a(2.0F, 1.5F, 6.0F);
            legLeft.func_228301_a_(0.0F, 0.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F);
            // 0.17453292519943295 radians is 10 degrees. The back legs are splayed +10 and -10
            // degrees about y as a pair.
            setRotateAngle(legLeft, 0.0F, 0.17453292519943295F, 0.0F);
            head = new ModelRenderer(this, 0, 18);
            head.func_78793_a(0.0F, 0.5F, -6.0F);
            head.func_228301_a_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F);
            armRight = new ModelRenderer(this, 0, 26);
            armRight.func_78793_a(-3.5F, 1.5F, -5.5F);
            armRight.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
            // This tilts armRight 15 degrees about y and 25 degrees about z. armLeft below uses
            // -25 degrees about z and -0.27314404 (about -15.6 degrees) about y.
            setRotateAngle(armRight, 0.0F, 0.2617993877991494F, 0.4363323129985824F);
            legRight = new ModelRenderer(this, 0, 26);
            legRight.func_78793_a(-2.0F, 1.5F, 6.0F);
            legRight.func_228301_a_(-2.0F, 0.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F);
            setRotateAngle(legRight, 0.0F, -0.17453292519943295F, 0.0F);
            armLeft = new ModelRenderer(this, 0, 26);
            armLeft.field_78809_i = true;
            armLeft.func_78793_a(3.5F, 1.5F, -5.5F);
            armLeft.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
            setRotateAngle(armLeft, 0.0F, -0.27314404F, -0.4363323129985824F);
            body.func_78792_a(body_1);
            body.func_78792_a(legLeft);
            // All six parts hang straight from body, so turning head in func_225597_a_ moves only
            // the head.
            body.func_78792_a(head);
            body.func_78792_a(armRight);
            body.func_78792_a(legRight);
            body.func_78792_a(armLeft);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
                int packedOverlay, float red, float green, float blue, float alpha) {
            // Only body is drawn directly. The other parts reach the screen through the child
            // links set up in the constructor.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the x angle of each limb is written here. The y and z splay set in the constructor
         * is therefore kept on every frame.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Dividing by 180/pi turns degrees into radians, so a headPitch of 30 tilts the head
            // by about 0.524.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The back legs share rate 1 with opposite signs, so each is always the negative of
            // the other. At limbSwing 0 and limbSwingAmount 0.5, legRight is 0.5 and legLeft is
            // -0.5.
            legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            // The front arms share rate 0.6662, and armRight adds pi, which negates the cosine.
            // The arms therefore also move exactly opposite each other.
            armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
