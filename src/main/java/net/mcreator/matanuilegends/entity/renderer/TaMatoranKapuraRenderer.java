/*
 * Defines how TaMatoranKapuraEntity looks on the client. A nested handler registers, during model
 * registration, a factory that builds a MobRenderer around a fresh ModelTaMatoranKapura with one
 * fixed texture. The model's constructor builds seven parts from textured boxes and nests Mask
 * under Head. When the entity is drawn, func_225597_a_ sets the leg and head angles from its
 * motion and look. Then func_225598_a_ draws the six top-level parts, whose angles persist in the
 * part fields between calls.
 */
package net.mcreator.matanuilegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.matanuilegends.entity.TaMatoranKapuraEntity;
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

/**
 * The annotation strips the class from dedicated-server builds, so common code must not reference
 * anything in this file.
 */
@OnlyIn(Dist.CLIENT)
public class TaMatoranKapuraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, so each
			// call yields a new MobRenderer with its own model instance; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(TaMatoranKapuraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTaMatoranKapura(), 0.5f) {
					// Returns the same texture whatever the entity's state, and the box texture
					// offsets below assume that image is 64 by 64.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mata_nui_legends:textures/tamatorankapura.png");
					}
				};
			});
		}
	}

	public static class ModelTaMatoranKapura extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		private final ModelRenderer Mask;

		public ModelTaMatoranKapura() {
			// Every texture offset below must fit this 64 by 64 sheet. The box at (44, 33), sized
			// 2 wide, 1 high and 1 deep, needs a UV area 2*(1+2)=6 wide and 1+1=2 high, so it
			// spans u 44 to 50 and v 33 to 35.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part sets a pivot, then for each box sets a texture offset and adds the box
			// with its corner relative to the pivot. LeftLeg's first box at (-2, 3, -4), sized 2,
			// 2, 3, spans x -7 to -5, y 22 to 24 and z -4 to -1.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-5.0F, 19.0F, 0.0F);
			LeftLeg.func_78784_a(29, 19).func_228303_a_(-2.0F, 3.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 29).func_228303_a_(1.0F, 3.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 14).func_228303_a_(-2.0F, 3.0F, -1.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 0).func_228303_a_(-2.0F, 2.0F, -1.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 15).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// RightLeg mirrors LeftLeg's geometry about x = 0: the 5-wide foot spans x 2 to 7 here
			// against -7 to -2 there.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(5.0F, 19.0F, 0.0F);
			RightLeg.func_78784_a(19, 27).func_228303_a_(-3.0F, 3.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(9, 26).func_228303_a_(0.0F, 3.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 8).func_228303_a_(-3.0F, 3.0F, -1.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(14, 17).func_228303_a_(-3.0F, 2.0F, -1.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// Body pivots at y 24, where the legs' lowest boxes end, so its boxes use negative y
			// offsets and span y 13 to 19.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(10, 44).func_228303_a_(4.0F, -6.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(36, 43).func_228303_a_(5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(43, 28).func_228303_a_(-5.0F, -6.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(30, 43).func_228303_a_(-6.0F, -7.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(20, 39).func_228303_a_(4.0F, -8.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(6, 39).func_228303_a_(-6.0F, -8.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(29, 29).func_228303_a_(-4.0F, -10.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(10, 31).func_228303_a_(1.0F, -10.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, 0.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// LeftArm shares Body's pivot while RightArm has its own at (-4, 14, 0), yet both
			// shoulder boxes land at y 14 to 16. The two parts would turn about different points
			// if they were given angles.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(26, 25).func_228303_a_(4.0F, -10.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(14, 37).func_228303_a_(8.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 35).func_228303_a_(10.0F, -10.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(8, 35).func_228303_a_(11.0F, -10.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 41).func_228303_a_(10.5F, -10.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 40).func_228303_a_(12.5F, -10.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 14.0F, 0.0F);
			RightArm.func_78784_a(0, 25).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(34, 6)
					.func_228303_a_(-6.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 34).func_228303_a_(-8.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(28, 33).func_228303_a_(-9.0F, 0.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(38, 39).func_228303_a_(-9.5F, 0.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(32, 39).func_228303_a_(-7.5F, 0.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Head pivots at y 13, the top of Body, and every head box lies at or above it, so yaw
			// and pitch turn the head about its base.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.0F, 0.0F);
			Head.func_78784_a(0, 20).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(16, 22).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 21).func_228303_a_(-3.0F, -6.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 18).func_228303_a_(2.0F, -6.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 19).func_228303_a_(1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(43, 25).func_228303_a_(4.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(22, 42).func_228303_a_(-5.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 41).func_228303_a_(3.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(16, 42).func_228303_a_(2.0F, -5.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 15).func_228303_a_(-3.0F, -5.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 37).func_228303_a_(-4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 38).func_228303_a_(3.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(37, 31).func_228303_a_(-5.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 17).func_228303_a_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 44).func_228303_a_(1.0F, -5.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 33).func_228303_a_(-3.0F, -5.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 32).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Mask = new ModelRenderer(this);
			Mask.func_78793_a(9.0F, 11.0F, -1.0F);
			// As Head's child, Mask takes its pivot relative to Head's, follows Head's angles and
			// is drawn through Head, which is why func_225598_a_ never draws it directly. Its
			// pivot (9, 11, -1) plus (0, 13, 0) gives (9, 24, -1). So the box at (-13, -11, -3), 8
			// wide, spans x -4 to 4, centred on the head.
			Head.func_78792_a(Mask);
			Mask.func_78784_a(18, 11).func_228303_a_(-13.0F, -11.0F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(37, 27).func_228303_a_(-8.0F, -10.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(44, 12).func_228303_a_(-8.0F, -12.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(43, 31).func_228303_a_(-8.0F, -14.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(16, 27).func_228303_a_(-10.0F, -16.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(36, 24).func_228303_a_(-10.0F, -14.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(42, 7).func_228303_a_(-6.0F, -16.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(42, 0).func_228303_a_(-6.0F, -14.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(40, 34).func_228303_a_(-6.0F, -12.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(0, 10).func_228303_a_(-6.0F, -13.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(0, 8).func_228303_a_(-13.0F, -13.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(6, 42).func_228303_a_(-13.0F, -16.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(12, 41).func_228303_a_(-13.0F, -12.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(41, 4).func_228303_a_(-13.0F, -14.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(36, 19).func_228303_a_(-13.0F, -18.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(36, 10).func_228303_a_(-7.0F, -18.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(37, 13).func_228303_a_(-8.0F, -13.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(35, 4).func_228303_a_(-13.0F, -13.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(14, 35).func_228303_a_(-12.0F, -12.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(42, 10).func_228303_a_(-12.0F, -14.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(14, 14).func_228303_a_(-13.0F, -15.0F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(14, 8).func_228303_a_(-13.0F, -17.0F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(20, 5).func_228303_a_(-12.0F, -19.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(26, 37).func_228303_a_(-12.0F, -10.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and angles on the matrix stack and restores the
			// stack afterwards, so the call order does not move anything. Each part is drawn at
			// the angles last written by func_225597_a_.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces the part's three angles, in radians and with no conversion, overwriting any
		 * values func_225597_a_ set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs and Head get angles here; Body and both arms keep their built angles and
		 * stay rigid while the entity walks or looks around.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same product with opposite sign, so they always swing in opposite
			// directions and both stay at 0 whenever limbSwingAmount is 0. If the product is 0.4,
			// LeftLeg gets -0.4 and RightLeg 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			// The same conversion applies to headPitch on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// MathHelper.func_76134_b is cosine, so with limbSwing 0 it gives 1, and a
			// limbSwingAmount of 0.5 sets RightLeg to 0.5 and LeftLeg to -0.5. As limbSwing grows,
			// both legs swing back and forth through zero.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
