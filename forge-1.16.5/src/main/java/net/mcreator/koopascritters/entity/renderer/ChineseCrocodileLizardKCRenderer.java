/*
 * Draws the crocodile lizard entity on the client only. A mod-bus handler registers a mob renderer
 * with a fixed texture and a 0.3 shadow. The box model is a part tree rooted at the torso, so
 * rendering the torso draws every part, and each frame cosine waves driven by walk progress swing
 * the parts side to side. Part pivots are relative to their parent, so moving the torso carries
 * the head, limbs and tail with it.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.ChineseCrocodileLizardKCEntity;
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
public class ChineseCrocodileLizardKCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer factory to the entity type; the anonymous renderer overrides only
			// the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(ChineseCrocodileLizardKCEntity.entity, renderManager -> {
	            return new MobRenderer(renderManager, new ModelChineseCrocLizard(), 0.3f){
	                public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("koopascritters:textures/chinesecroclizard.png");
	                }
	            };
	        });
		}
	}
	public static class ModelChineseCrocLizard extends EntityModel<Entity> {
	    public ModelRenderer Torso;
	    public ModelRenderer TorsoTailmiddle;
	    public ModelRenderer LeftArm;
	    public ModelRenderer RightArm;
	    public ModelRenderer Head;
	    public ModelRenderer TorsoTailENd;
	    public ModelRenderer LeftLeg;
	    public ModelRenderer RightLeg;
	    public ModelRenderer LeftFoot;
	    public ModelRenderer RightFoot;
	    
	    public ModelChineseCrocLizard() {
	        // The texture is 64 by 32 pixels, and each part's two constructor numbers give its
	        // texture offset within it.
	        field_78090_t = 64;
	        field_78089_u = 32;
	        
	        // The torso pivot sits near the ground at 22.3 in model units, and its box runs 8
	        // units back along z from there.
	        Torso = new ModelRenderer(this, 28, 0);
	        Torso.field_78809_i = true;
	        Torso.func_78793_a(0.0F, 22.3F, -6.8F);
	        Torso.func_228301_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F);
	        TorsoTailmiddle = new ModelRenderer(this, 0, 11);
	        TorsoTailmiddle.field_78809_i = true;
	        // A pivot at z 8 puts the tail segment at the torso box's rear end.
	        TorsoTailmiddle.func_78793_a(0.0F, 0.0F, 8.0F);
	        TorsoTailmiddle.func_228301_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 7.0F, 0.0F);
	        LeftLeg = new ModelRenderer(this, 13, 28);
	        LeftLeg.func_78793_a(0.9F, 0.0F, 1.5F);
	        LeftLeg.func_228301_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F);
	        // Limbs tilt outward around z by 0.628 radians (36 degrees) for the legs and 0.436 (25
	        // degrees) for the arms; the right side uses the negatives to mirror them.
	        setRotateAngle(LeftLeg, 0.0F, 0.0F, 0.62831853071795862F);
	        LeftArm = new ModelRenderer(this, 0, 28);
	        LeftArm.func_78793_a(1.5F, 0.0F, 1.0F);
	        LeftArm.func_228301_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
	        setRotateAngle(LeftArm, 0.0F, 0.0F, 0.4363323129985824F);
	        RightFoot = new ModelRenderer(this, 20, 15);
	        RightFoot.func_78793_a(0.0F, 0.0F, 0.0F);
	        // This box spans x from minus 3 to minus 2 relative to the right leg's pivot, just
	        // past that leg's box end at minus 2. Likewise the left foot pivots at x 2, where the
	        // left leg's box ends.
	        RightFoot.func_228301_a_(-3.0F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F);
	        RightArm = new ModelRenderer(this, 0, 28);
	        RightArm.field_78809_i = true;
	        RightArm.func_78793_a(-1.5F, 0.0F, 1.0F);
	        RightArm.func_228301_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F);
	        setRotateAngle(RightArm, 0.0F, 0.0F, -0.4363323129985824F);
	        Head = new ModelRenderer(this, 0, 1);
	        Head.func_78793_a(0.0F, -1.0F, 0.0F);
	        Head.func_228301_a_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F);
	        LeftFoot = new ModelRenderer(this, 20, 15);
	        LeftFoot.func_78793_a(2.0F, 0.0F, 0.0F);
	        LeftFoot.func_228301_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F);
	        RightLeg = new ModelRenderer(this, 13, 28);
	        RightLeg.field_78809_i = true;
	        RightLeg.func_78793_a(-0.9F, 0.0F, 1.5F);
	        RightLeg.func_228301_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F);
	        // The right leg also carries a small x tilt that the left leg lacks.
	        setRotateAngle(RightLeg, 0.045553092F, 0.0F, -0.6283185307179586F);
	        TorsoTailENd = new ModelRenderer(this, 43, 13);
	        TorsoTailENd.field_78809_i = true;
	        TorsoTailENd.func_78793_a(0.0F, 0.0F, 7.0F);
	        TorsoTailENd.func_228301_a_(-1.0F, -0.8F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F);
	        // The hind legs hang off the middle tail segment rather than the torso, so they follow
	        // its swing, and each foot hangs off its leg.
	        Torso.func_78792_a(this.TorsoTailmiddle);
	        TorsoTailmiddle.func_78792_a(this.LeftLeg);
	        Torso.func_78792_a(this.LeftArm);
	        RightLeg.func_78792_a(this.RightFoot);
	        Torso.func_78792_a(this.RightArm);
	        Torso.func_78792_a(this.Head);
	        LeftLeg.func_78792_a(this.LeftFoot);
	        TorsoTailmiddle.func_78792_a(this.RightLeg);
	        TorsoTailmiddle.func_78792_a(this.TorsoTailENd);
	    }

	    @Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	        // Only the root is drawn; children render through it with the same light, overlay and
	        // colour.
	        Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    }

	    /**
	     * Overwrites all three rotation angles, in radians, relative to the part's parent.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
	    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	        // The torso and right arm use a wave shifted by pi, so they swing opposite the left
	        // arm and the tail. At limbSwing 0 with a full amount, the torso yaw is cos(pi) = -1
	        // radian and the left arm's is +1.
	        this.Torso.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        // The hind legs swing at factor 1.0 rather than 0.6662, and opposite each other.
	        this.LeftLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        // Head angles arrive in degrees, and dividing by 57.295776 turns them into radians.
	        this.Head.field_78796_g = netHeadYaw / 57.295776F;
	        this.Head.field_78795_f = headPitch / 57.295776F;
	        this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	        this.RightLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        // Both tail segments share the left arm's wave. Because the end is a child of the
	        // middle, its yaw adds on top, bending the tail further at its tip.
	        this.TorsoTailmiddle.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	        this.TorsoTailENd.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	    }
	}
}
