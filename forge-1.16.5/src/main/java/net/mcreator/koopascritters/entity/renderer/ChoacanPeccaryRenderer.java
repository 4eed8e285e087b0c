/*
 * Draws the peccary on the client. A ModelRegistryEvent handler binds the peccary entity type to a
 * MobRenderer with a 0.55 shadow radius, a fixed texture and the nested generic model. The
 * constructor creates the parts, then attaches the four legs, the two back hair planes and Head to
 * Body, and attaches HairHead and Snout to Head. The angle method swings the legs and turns the
 * head each frame before the render method draws Body and, through it, the whole tree.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.ChoacanPeccaryEntity;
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
public class ChoacanPeccaryRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ChoacanPeccaryEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelChoacanPeccary<>(), 0.55f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("koopascritters:textures/choacanpeccary-texture.png");
                        }
                    });
        }

    }

    /**
     * A generic model for any Entity subtype. It reads no entity fields, only the swing and look
     * numbers.
     */
    @OnlyIn(Dist.CLIENT)
    public static class ModelChoacanPeccary<T extends Entity> extends EntityModel<T> {
        public ModelRenderer Body;
        public ModelRenderer LeftArm;
        public ModelRenderer RightArm;
        public ModelRenderer RightLeg;
        public ModelRenderer LeftLeg;
        public ModelRenderer HairBack;
        public ModelRenderer Head;
        public ModelRenderer HairBack2;
        public ModelRenderer Snout;
        public ModelRenderer HairHead;

        public ModelChoacanPeccary() {
            field_78090_t = 64;
            field_78089_u = 64;
            // HairHead is made before Head exists and is attached to it further down, so this
            // pivot is relative to Head. A width of 0 makes a flat plane 3 tall and 4 deep; the
            // three trailing zeros are per-axis growth.
            HairHead = new ModelRenderer(this, 22, 29);
            HairHead.func_78793_a(0.0F, -5.0F, -4.0F);
            HairHead.func_228302_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            Body = new ModelRenderer(this, 0, 0);
            // Body pivots 7 down and 9 forward, and its box runs 16 deep from there. The legs hang
            // at 7+11 = 18 and are 6 tall, so they reach 24.
            Body.func_78793_a(0.0F, 7.0F, -9.0F);
            Body.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 11.0F, 16.0F, 0.0F, 0.0F, 0.0F);
            RightArm = new ModelRenderer(this, 0, 0);
            // The mirror flag has to be set before the box call because the flag is read when the
            // box is added.
            RightArm.field_78809_i = true;
            RightArm.func_78793_a(-1.99F, 11.0F, 3.0F);
            Body.func_78792_a(RightArm);
            RightArm.func_228302_a_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            RightLeg = new ModelRenderer(this, 0, 0);
            RightLeg.field_78809_i = true;
            // The hind legs pivot at z 15, near the back of the 16-deep body. The front legs pivot
            // at z 3.
            RightLeg.func_78793_a(-1.99F, 11.0F, 15.0F);
            Body.func_78792_a(RightLeg);
            RightLeg.func_228302_a_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            HairBack2 = new ModelRenderer(this, 20, 30);
            HairBack2.func_78793_a(1.0F, 0.0F, 0.0F);
            Body.func_78792_a(HairBack2);
            // HairBack2 and HairBack are zero-width planes placed one unit either side of centre.
            // They share texture area 20,30, rise 5 above the body top and run 15 along it.
            HairBack2.func_228302_a_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 15.0F, 0.0F, 0.0F, 0.0F);
            HairBack = new ModelRenderer(this, 20, 30);
            HairBack.func_78793_a(-1.0F, 0.0F, 0.0F);
            Body.func_78792_a(HairBack);
            HairBack.func_228302_a_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 15.0F, 0.0F, 0.0F, 0.0F);
            LeftArm = new ModelRenderer(this, 0, 0);
            LeftArm.field_78809_i = true;
            LeftArm.func_78793_a(1.99F, 11.0F, 3.0F);
            Body.func_78792_a(LeftArm);
            LeftArm.func_228302_a_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            LeftLeg = new ModelRenderer(this, 0, 0);
            LeftLeg.func_78793_a(1.99F, 11.0F, 15.0F);
            Body.func_78792_a(LeftLeg);
            LeftLeg.func_228302_a_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            Head = new ModelRenderer(this, 0, 27);
            Head.func_78793_a(0.0F, 4.0F, 0.25F);
            Body.func_78792_a(Head);
            // Attaching HairHead to Head makes it follow the head's yaw and pitch.
            Head.func_78792_a(HairHead);
            Head.func_228302_a_(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            Snout = new ModelRenderer(this, 0, 44);
            Snout.func_78793_a(0.0F, 2.5F, -5.0F);
            Head.func_78792_a(Snout);
            // π/15 rad, which is 12 degrees around X. The angle method never writes Snout, so the
            // tilt stays.
            setRotateAngle(Snout, 0.20943951023931956F, 0.0F, 0.0F);
            Snout.func_228302_a_(-1.5F, -5.0F, -4.0F, 3.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
                                   int packedOverlayIn, float red, float green, float blue, float alpha) {
            // A one-element list. Drawing Body draws every other part through the tree.
            ImmutableList.of(Body)
                    .forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
                            packedOverlayIn, red, green, blue, alpha));
        }

        /**
         * Replaces all three angles, in radians, rather than adding to them.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // The front legs use rate 0.6662 and the back legs use rate 1. At limbSwing 0 and
            // amount 1: RightArm gets cos(π) = -1, LeftArm +1, LeftLeg -1 and RightLeg +1, so each
            // pair swings in opposition.
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Divides degrees by 57.2958 to get radians. Body is never rotated here, so the head
            // angles are effectively relative to the body's fixed pose.
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

    }
}
