/*
 * Registers a client-side renderer for the fire salamander entity and defines its box model. On
 * the model registry event, the handler wraps a new model in a mob renderer with a 0.25 shadow
 * radius and a fixed texture. Head, limbs and tail all hang off one body root, which is the only
 * part drawn. Each frame the head follows the entity's look angles, and the limbs and tail yaw
 * from the walk cycle.
 */
package net.mcreator.koopascritters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.koopascritters.entity.FireSalamanderEntity;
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
public class FireSalamanderRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(FireSalamanderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFireSalamander(), 0.25f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("koopascritters:textures/irealamander-texture.png");
					}
				};
			});
		}
	}

	public static class ModelFireSalamander extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer tail;
		public ModelRenderer legLeft;
		public ModelRenderer legRight;
		public ModelRenderer armLeft;
		public ModelRenderer armRight;
		public ModelFireSalamander() {
			// The 23 by 16 texture size must be set before the parts are built, since each part
			// copies it on construction.
			this.field_78090_t = 23;
			this.field_78089_u = 16;
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 0.0F, -3.0F);
			this.head.func_228301_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			this.armRight = new ModelRenderer(this, 0, 4);
			this.armRight.func_78793_a(-1.5F, 0.5F, -1.5F);
			this.armRight.func_228301_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.body = new ModelRenderer(this, 5, 0);
			this.body.func_78793_a(0.0F, 23.0F, -2.0F);
			this.body.func_228301_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F);
			this.legLeft = new ModelRenderer(this, 0, 4);
			// All four limbs share texture offset (0, 4); the left ones are mirrored so the
			// texture flips to match their side.
			this.legLeft.field_78809_i = true;
			this.legLeft.func_78793_a(1.5F, 0.5F, 2.5F);
			this.legLeft.func_228301_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.tail = new ModelRenderer(this, 0, 9);
			// The body box runs z -3 to 3 from its pivot, so this tail pivot at z 3 sits on its
			// rear face and the tail box extends 6 further back.
			this.tail.func_78793_a(0.0F, 0.5F, 3.0F);
			this.tail.func_228301_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F);
			this.armLeft = new ModelRenderer(this, 0, 4);
			this.armLeft.field_78809_i = true;
			this.armLeft.func_78793_a(1.5F, 0.5F, -1.5F);
			this.armLeft.func_228301_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.legRight = new ModelRenderer(this, 0, 4);
			this.legRight.func_78793_a(-1.5F, 0.5F, 2.5F);
			this.legRight.func_228301_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.body.func_78792_a(this.head);
			this.body.func_78792_a(this.armRight);
			this.body.func_78792_a(this.legLeft);
			this.body.func_78792_a(this.tail);
			this.body.func_78792_a(this.armLeft);
			this.body.func_78792_a(this.legRight);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every attached part with body's transform applied.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles come in degrees; dividing by 180/pi converts them, for example 45
			// degrees to about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs use rate 1.0 in opposite phase, and the arms use rate 0.6662 with a pi
			// shift for opposite phase, all turning about the vertical axis.
			this.legRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail uses the same formula as the left arm, so the two swing together.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.armLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.armRight.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
		}
	}
}
