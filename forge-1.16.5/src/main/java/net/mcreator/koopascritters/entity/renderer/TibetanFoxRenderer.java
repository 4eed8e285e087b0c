/*
 * Draws the Tibetan fox entity on the client. A handler registers a factory that builds a
 * MobRenderer around a new ModelTibetanFox and a fixed texture. The constructor builds a body with
 * four legs, a tail and a head, and links the snout and ears under the head. On each frame,
 * func_225597_a_ turns the head toward the look direction and swings the legs and tail from the
 * walk values. func_225598_a_ then draws Body, which brings every linked part with it.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.TibetanFoxEntity;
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
public class TibetanFoxRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TibetanFoxEntity.entity,
	 renderManager -> {
	  // 0.35f is the shadow radius. The texture method ignores its entity argument and returns one
	  // fixed sheet.
	  return new MobRenderer(renderManager, new ModelTibetanFox(), 0.35f) {
	   @Override
	   public ResourceLocation func_110775_a(Entity entity) {
	    return new ResourceLocation("koopascritters:textures/tibetanfoxtexture.png");
	   }
	  };
	 });
        
        }
    }

    public static class ModelTibetanFox extends EntityModel<Entity> {
        public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer Snout;
		public ModelRenderer EarOne;
		public ModelRenderer EarTwo;
        public ModelTibetanFox() {
            this.field_78090_t = 64;
            // The sheet is 64 high here, not 32, because the legs and arms read from v 40, which
            // would fall outside a 32-high sheet.
            this.field_78089_u = 64;
            RightLeg = new ModelRenderer(this, 0, 40);
            RightLeg.field_78809_i = true;
            // At x 1.99, a 2-wide box spans 0.99 to 2.99, which stays just inside Body's side at
            // 3. Body's pivot y of 11, plus 8, plus the 5-high box, puts the feet at 24, the
            // ground line.
            RightLeg.func_78793_a(-1.99F, 8.0F, 10.0F);
            RightLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
            LeftLeg = new ModelRenderer(this, 0, 40);
            LeftLeg.field_78809_i = true;
            LeftLeg.func_78793_a(1.99F, 8.0F, 10.0F);
            LeftLeg.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
            Snout = new ModelRenderer(this, 30, 0);
            Snout.func_78793_a(0.0F, 0.5F, -5.0F);
            Snout.func_228301_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F);
            Head = new ModelRenderer(this, 0, 22);
            // Head's box runs from z -5 to 0, so it ends exactly at Body's front face, since
            // Body's box starts at its own pivot.
            Head.func_78793_a(0.0F, 2.5F, 0.0F);
            Head.func_228301_a_(-4.0F, -3.5F, -5.0F, 8.0F, 7.0F, 5.0F, 0.0F);
            EarOne = new ModelRenderer(this, 0, 0);
            EarOne.func_78793_a(2.0F, -3.5F, -2.0F);
            EarOne.func_228301_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F);
            EarTwo = new ModelRenderer(this, 0, 0);
            EarTwo.field_78809_i = true;
            EarTwo.func_78793_a(-2.0F, -3.5F, -2.0F);
            EarTwo.func_228301_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F);
            LeftArm = new ModelRenderer(this, 0, 40);
            LeftArm.func_78793_a(1.99F, 8.0F, 1.0F);
            LeftArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
            Body = new ModelRenderer(this, 0, 0);
            Body.func_78793_a(0.0F, 11.0F, -5.0F);
            // This box starts at the pivot rather than centring on it, so it spans x -3 to 3, y 0
            // to 8 and z 0 to 12 from Body's pivot.
            Body.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 12.0F, 0.0F);
            RightArm = new ModelRenderer(this, 0, 40);
            RightArm.field_78809_i = true;
            RightArm.func_78793_a(-1.99F, 8.0F, 1.0F);
            RightArm.func_228301_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F);
            Tail = new ModelRenderer(this, 30, 10);
            // Tail's root at z 11.5 is 0.5 short of Body's rear face at 12, so the tail starts
            // inside the body.
            Tail.func_78793_a(0.0F, 3.0F, 11.5F);
            Tail.func_228301_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 10.0F, 0.0F);
            // -0.227590929405371 radians is about -13 degrees. func_225597_a_ writes Tail's x
            // angle on every frame, replacing this value.
            setRotateAngle(Tail, -0.227590929405371F, 0.0F, 0.0F);
            // Every part hangs from Body, and Snout and both ears hang from Head. Turning Head in
            // func_225597_a_ therefore carries the snout and ears with it.
            Body.func_78792_a(RightLeg);
            Body.func_78792_a(LeftLeg);
            Head.func_78792_a(Snout);
            Body.func_78792_a(Head);
            Head.func_78792_a(EarOne);
            Head.func_78792_a(EarTwo);
            Body.func_78792_a(LeftArm);
            Body.func_78792_a(RightArm);
            Body.func_78792_a(Tail);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
                int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Body is drawn directly. The rest reach the screen through the child links built
            // in the constructor.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Angles are in radians. When limbSwingAmount is 0 (standing still), every limb and tail
         * term here becomes 0.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The arms use rate 0.6662, with RightArm offset by pi, so they are always exact
            // opposites. The legs use rate 1 with opposite signs, so they are opposites too.
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            // Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 45 turns the head
            // by about 0.785.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // Tail uses the same expression as LeftArm, so the two swing in step. At limbSwing 0
            // and limbSwingAmount 1, both sit at 1 radian.
            Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
