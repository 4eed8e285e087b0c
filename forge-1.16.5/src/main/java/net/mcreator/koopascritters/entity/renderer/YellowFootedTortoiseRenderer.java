/*
 * Registers the client-side renderer for the YellowFootedTortoiseEntity and defines the box model
 * it draws. When the model registry event fires, registerModels gives the rendering registry a
 * factory that builds a MobRenderer around a new ModelRedFootedTortoise with a fixed texture. The
 * model builds its boxes once in the constructor and hangs the head and limbs from body. It poses
 * them each frame in func_225597_a_ and draws the whole tree starting from body in func_225598_a_.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.YellowFootedTortoiseEntity;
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
public class YellowFootedTortoiseRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(YellowFootedTortoiseEntity.entity, renderManager -> {
                // Each renderer the factory builds wraps its own model instance and uses 0.5 as
                // the shadow size. The overridden lookup returns the same texture for every
                // entity, whatever its state.
                return new MobRenderer(renderManager, new ModelRedFootedTortoise(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("koopascritters:textures/ellowfootortoise.png");
                    }
                };
            });
        }
    }

    public static class ModelRedFootedTortoise extends EntityModel<Entity> {
        public ModelRenderer body;
        public ModelRenderer head;
        public ModelRenderer armLeft;
        public ModelRenderer armRight;
        public ModelRenderer legLeft;
        public ModelRenderer legRight;

        public ModelRedFootedTortoise() {
            field_78090_t = 64;
            field_78089_u = 32;

            armLeft = new ModelRenderer(this, 0, 26);
            armLeft.field_78809_i = true;
            armLeft.func_78793_a(3.0F, 1.5F, -5.5F);
            armLeft.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
            // -0.2617994 rad is -15 degrees, so the arm tilts 15 degrees on X and turns 15 degrees
            // on Y. armRight uses the opposite Y sign to mirror it.
            setRotateAngle(armLeft, -0.2617994F, -0.2617994F, 0);

            body = new ModelRenderer(this, 0, 0);
            body.func_78793_a(0.0F, 19.0F, 0.0F);
            body.func_228301_a_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 12.0F, 0.0F);

            head = new ModelRenderer(this, 0, 18);
            head.func_78793_a(0.0F, 0.5F, -6.0F);
            head.func_228301_a_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F);

            legLeft = new ModelRenderer(this, 0, 26);
            legLeft.field_78809_i = true;
            legLeft.func_78793_a(1.5F, 1.5F, 4.0F);
            legLeft.func_228301_a_(0.0F, 0.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F);
            // 0.61086524 rad is 35 degrees of pitch and 0.17453292 rad is 10 degrees of yaw.
            // legRight uses the opposite yaw sign.
            setRotateAngle(legLeft, 0.61086524F, 0.17453292F, 0);

            armRight = new ModelRenderer(this, 0, 26);
            armRight.field_78809_i = true;
            armRight.func_78793_a(-3.0F, 1.5F, -5.5F);
            armRight.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F);
            setRotateAngle(armRight, -0.2617994F, 0.2617994F, 0);

            legRight = new ModelRenderer(this, 0, 26);
            legRight.field_78809_i = true;
            legRight.func_78793_a(-1.5F, 1.5F, 4.0F);
            legRight.func_228301_a_(-2.0F, 0.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F);
            setRotateAngle(legRight, 0.61086524F, -0.17453292F, 0);
            // The head and all four limbs become children of body, so their pivots set above are
            // relative to body's pivot at 19 and they move with it.
            body.func_78792_a(armLeft);

            body.func_78792_a(head);
            body.func_78792_a(legLeft);
            body.func_78792_a(armRight);
            body.func_78792_a(legRight);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only body is rendered directly; the children attached in the constructor are reached
            // through it.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns the degree angles into radians, so a yaw of 90 becomes about
            // 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // The legs swing with cos(limbSwing) scaled by limbSwingAmount, and the left leg is
            // negated so the two stay in opposite phase. With limbSwing 0 and amount 0.5, legRight
            // is 0.5 and legLeft is -0.5. These X assignments replace the limb pitches set in the
            // constructor.
            this.legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Adding π flips the cosine's sign, so armRight swings opposite armLeft at the slower
            // 0.6662 rate. With limbSwing 0 and amount 0.5, armLeft is 0.5 and armRight is -0.5.
            this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        }
    }
}
