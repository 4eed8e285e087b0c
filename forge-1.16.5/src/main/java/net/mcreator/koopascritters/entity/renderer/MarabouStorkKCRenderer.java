/*
 * Client-side rendering for the marabou stork entity: a registration handler hooks a MobRenderer
 * with a 0.3 shadow and one fixed texture to the entity type, and the nested model builds a
 * 15-part box skeleton rooted at Body. The constructor first creates and places every part, then
 * links parents to children, so each pivot becomes an offset from its parent. Each frame the mob
 * renderer has the model set its angles from walk and head-look values, then render draws Body,
 * which carries every attached part with it.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.MarabouStorkKCEntity;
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
public class MarabouStorkKCRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this runs only if an instance of the handler, not the class,
		 * is registered on the event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when the render manager is built, so each call
			// makes a fresh model; 0.3f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MarabouStorkKCEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMarabouStork(), 0.3f) {
						// Every stork gets the same texture, under the koopascritters namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("koopascritters:textures/maraboustork.png");
						}
					});
		}
	}

	public static class ModelMarabouStork extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Body2;
		public ModelRenderer WingLeft;
		public ModelRenderer WingRight;
		public ModelRenderer LeftLeg;
		public ModelRenderer Neck;
		public ModelRenderer RightLeg;
		public ModelRenderer WingtipLeft;
		public ModelRenderer WingtipRight;
		public ModelRenderer LeftFoot;
		public ModelRenderer HeadJoint;
		public ModelRenderer Dulap;
		public ModelRenderer Head;
		public ModelRenderer Beak;
		public ModelRenderer RightFoot;

		public ModelMarabouStork() {
			// Sheet size in pixels is 64 by 32; the two numbers given to each part below are its
			// top-left offset inside this sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			WingRight = new ModelRenderer(this, 0, 13);
			// Mirroring flips the texture, letting the right wing reuse the left wing's region at
			// 0,13, just as both wingtips share 13,13.
			WingRight.field_78809_i = true;
			WingRight.func_78793_a(-2.5F, 0.0F, 2.0F);
			WingRight.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, 0.0F);
			WingtipRight = new ModelRenderer(this, 13, 13);
			WingtipRight.field_78809_i = true;
			WingtipRight.func_78793_a(0.0F, 5.0F, 2.0F);
			WingtipRight.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);
			WingtipLeft = new ModelRenderer(this, 13, 13);
			WingtipLeft.func_78793_a(0.0F, 5.0F, 2.0F);
			WingtipLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);
			Dulap = new ModelRenderer(this, 30, 20);
			Dulap.func_78793_a(0.02F, -1.0F, -1.0F);
			Dulap.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			Body2 = new ModelRenderer(this, 18, 0);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body2.func_228301_a_(-2.5F, -1.0F, 0.0F, 5.0F, 1.0F, 5.0F, 0.0F);
			WingLeft = new ModelRenderer(this, 0, 13);
			WingLeft.func_78793_a(2.5F, 0.0F, 2.0F);
			WingLeft.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, 0.0F);
			LeftFoot = new ModelRenderer(this, 0, 0);
			LeftFoot.func_78793_a(0.0F, 10.0F, 0.0F);
			LeftFoot.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 40, 0);
			// Legs hang from the body pivot: 7 + 6 = 13 down, so the 11-tall leg box ends at 24,
			// and the foot, 10 down the leg and 1 tall, also bottoms out at 13 + 10 + 1 = 24.
			LeftLeg.func_78793_a(1.5F, 6.0F, 3.0F);
			LeftLeg.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F);
			Head = new ModelRenderer(this, 45, 0);
			Head.func_78793_a(0.0F, 0.5F, 0.0F);
			Head.func_228301_a_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F);
			HeadJoint = new ModelRenderer(this, 0, 4);
			HeadJoint.func_78793_a(0.0F, -5.5F, -1.0F);
			HeadJoint.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			Beak = new ModelRenderer(this, 45, 10);
			Beak.func_78793_a(0.0F, -2.0F, -3.0F);
			Beak.func_228301_a_(-0.5F, 0.0F, -6.0F, 1.0F, 2.0F, 6.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 40, 0);
			RightLeg.func_78793_a(-1.5F, 6.0F, 3.0F);
			RightLeg.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F);
			RightFoot = new ModelRenderer(this, 0, 0);
			RightFoot.func_78793_a(0.0F, 10.0F, 0.0F);
			RightFoot.func_228301_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 7.0F, -2.0F);
			Body.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 7.0F, 0.0F);
			Neck = new ModelRenderer(this, 25, 8);
			Neck.func_78793_a(0.0F, 1.0F, 1.0F);
			Neck.func_228301_a_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			// Pivots set above take their meaning here: each is an offset from the part it is
			// attached to, so moving or turning a parent carries its whole branch.
			Body.func_78792_a(WingRight);
			WingRight.func_78792_a(WingtipRight);
			WingLeft.func_78792_a(WingtipLeft);
			Neck.func_78792_a(Dulap);
			Body.func_78792_a(Body2);
			Body.func_78792_a(WingLeft);
			LeftLeg.func_78792_a(LeftFoot);
			Body.func_78792_a(LeftLeg);
			HeadJoint.func_78792_a(Head);
			Neck.func_78792_a(HeadJoint);
			Head.func_78792_a(Beak);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78792_a(RightFoot);
			Body.func_78792_a(Neck);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only Body is drawn directly; all other parts are reached through the child links, so
			// a part left unlinked would never appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Overwrites all three angles, in radians, rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same cosine with opposite signs, so they swing against each other:
			// at limbSwing 0 and limbSwingAmount 1 the left leg pitches -1 rad and the right +1
			// rad; standing still (amount 0) zeroes both.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: a 90° head turn
			// becomes about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
	        this.Head.field_78795_f = headPitch / 57.295776F;
	        // The wings roll about Z at different rates, 0.6662 on the left and 1.0 on the right,
	        // so they drift in and out of step while walking.
	        this.WingLeft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        this.WingRight.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        // HeadJoint is Neck's child and gets the cosine Neck gets negated, so their pitches
	        // cancel: Neck bobs while the head's net pitch stays at headPitch alone.
	        this.HeadJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	        this.Neck.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        // Dulap rolls by the same cosine as HeadJoint and, as Neck's child, also rides Neck's
	        // pitch.
	        this.Dulap.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
