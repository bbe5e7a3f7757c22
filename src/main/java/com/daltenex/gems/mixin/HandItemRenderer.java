/*
 * Replaces the first-person hand rendering of nine mod crossbow items with crossbow-style posing,
 * injected at the start of ItemInHandRenderer's renderArmWithItem. The arm side is resolved first.
 * Then either a draw pose is built from the use timer or a swing pose is built from the swing
 * progress, and the item is drawn through renderItem. The call is then cancelled so vanilla does
 * not draw the stack again. Any other stack returns without changes and vanilla renders it as
 * usual.
 */
package com.daltenex.gems.mixin;

import com.daltenex.gems.init.ModItems;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemInHandRenderer.class)
public class HandItemRenderer {
	@Shadow @Final @Mutable private final Minecraft f_109299_;
	
	public HandItemRenderer(Minecraft minecraft) {
		this.f_109299_ = minecraft;
	}
	
	/**
	 * Runs before the target method's body; cancellable is required because matching crossbows end
	 * with pCallbackInfo.cancel().
	 */
	@Inject(method = "renderArmWithItem", at = @At(value = "HEAD"), cancellable = true)
	private void renderArmWithItemMixin(AbstractClientPlayer pPlayer, float pPartialTicks, float pPitch, InteractionHand pHand, float pSwingProgress, ItemStack pStack, float pEquippedProgress, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pCombinedLight, CallbackInfo pCallbackInfo) {
		if (!pPlayer.m_150108_()) {
			boolean mainHand = pHand == InteractionHand.MAIN_HAND;
			// The main hand uses m_5737_ directly; the off hand uses m_20828_ of that value,
			// giving the opposite arm.
			HumanoidArm side = mainHand ? pPlayer.m_5737_() : pPlayer.m_5737_().m_20828_();
			// The mod's crossbows get the same first-person posing as the vanilla crossbow
			if(pStack.m_150930_(ModItems.IRON_CROSSBOW.get()) || pStack.m_150930_(ModItems.GOLDEN_CROSSBOW.get()) || pStack.m_150930_(ModItems.DIAMOND_CROSSBOW.get()) || pStack.m_150930_(ModItems.NETHERITE_CROSSBOW.get()) || pStack.m_150930_(ModItems.TOPAZ_CROSSBOW.get()) || pStack.m_150930_(ModItems.SAPPHIRE_CROSSBOW.get()) || pStack.m_150930_(ModItems.RUBY_CROSSBOW.get()) || pStack.m_150930_(ModItems.DRAGONYX_CROSSBOW.get()) || pStack.m_150930_(ModItems.EMERALD_CROSSBOW.get())) {
				boolean crossbowCharged = CrossbowItem.m_40932_(pStack);
				boolean rightSide = side == HumanoidArm.RIGHT;
				// sideMod mirrors every X offset and Y/Z rotation for the left arm, so a single
				// set of constants serves both sides.
				int sideMod = rightSide ? 1 : -1;
				// The cancel skips vanilla's own push and pop, so they are done here for the transforms below.
				pMatrixStack.m_85836_();
	         
				// The draw pose applies only while all three checks pass; the last compares
				// m_7655_ with the hand being rendered, so the other hand falls to the swing
				// branch.
				if (pPlayer.m_6117_() && pPlayer.m_21212_() > 0 && pPlayer.m_7655_() == pHand) {
					this.m_109382_(pMatrixStack, side, pEquippedProgress);
					pMatrixStack.m_85837_(sideMod * -0.4785682F, -0.094387F, 0.05731531F);
					pMatrixStack.m_85845_(Vector3f.f_122223_.m_122240_(-11.935F));
					pMatrixStack.m_85845_(Vector3f.f_122225_.m_122240_(sideMod * 65.3F));
					pMatrixStack.m_85845_(Vector3f.f_122227_.m_122240_(sideMod * -9.785F));
					// Example: m_41779_ of 100, m_21212_ of 80 and pPartialTicks of 0.5 give 100 -
					// 80.5 = 19.5 ticks.
					float useTicks = pStack.m_41779_() - (this.f_109299_.f_91074_.m_21212_() - pPartialTicks + 1.0F);
	               	// Dividing by m_40939_ gives a fraction; holding past that duration would
	               	// exceed 1, so it is clamped below.
	               	float drawProgress = useTicks / CrossbowItem.m_40939_(pStack);
	               	if (drawProgress > 1.0F) {
	                  	drawProgress = 1.0F;
	               	}
	
	               	// Wobble starts only above 0.1, and its size grows with drawProgress - 0.1; at
	               	// 0.5 the sine is scaled by 0.4.
	               	if (drawProgress > 0.1F) {
	                  	float wobble = Mth.m_14031_((useTicks - 0.1F) * 1.3F);
	                  	float wobbleScale = drawProgress - 0.1F;
	                  	float wobbleAmount = wobble * wobbleScale;
	                  	// Only the Y component is nonzero; the X and Z factors are 0.
	                  	pMatrixStack.m_85837_(wobbleAmount * 0.0F, wobbleAmount * 0.004F, wobbleAmount * 0.0F);
	               	}
	
	               	pMatrixStack.m_85837_(drawProgress * 0.0F, drawProgress * 0.0F, drawProgress * 0.04F);
	               	// Stretches depth with draw progress, reaching 1.2 at full draw.
	               	pMatrixStack.m_85841_(1.0F, 1.0F, 1.0F + drawProgress * 0.2F);
	               	pMatrixStack.m_85845_(Vector3f.f_122224_.m_122240_(sideMod * 45.0F));
				} else {
					// At pSwingProgress 0 all three offsets are 0; at 0.25, sqrt is 0.5, giving
					// swingX -0.4, swingY 0 and swingZ about -0.141.
					float swingX = -0.4F * Mth.m_14031_(Mth.m_14116_(pSwingProgress) * (float)Math.PI);
	               	float swingY = 0.2F * Mth.m_14031_(Mth.m_14116_(pSwingProgress) * ((float)Math.PI * 2F));
	               	float swingZ = -0.2F * Mth.m_14031_(pSwingProgress * (float)Math.PI);
	               	pMatrixStack.m_85837_(sideMod * swingX, swingY, swingZ);
	               	this.m_109382_(pMatrixStack, side, pEquippedProgress);
	               	this.m_109335_(pMatrixStack, side, pSwingProgress);
	               	// The charged-hold offset applies only to the main hand and only when the
	               	// swing has effectively not started.
	               	if (crossbowCharged && pSwingProgress < 0.001F && mainHand) {
	                  	pMatrixStack.m_85837_(sideMod * -0.641864F, 0.0F, 0.0F);
	                  	pMatrixStack.m_85845_(Vector3f.f_122225_.m_122240_(sideMod * 10.0F));
	               	}
				}
				
				// Right arm selects the right-hand transform and passes false as the left-hand
				// flag; left arm does the opposite.
				this.renderItem(pPlayer, pStack, rightSide ? ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND : ItemTransforms.TransformType.FIRST_PERSON_LEFT_HAND, !rightSide, pMatrixStack, pBuffer, pCombinedLight);
				pMatrixStack.m_85849_();
				// Cancelling after the pop leaves the pose stack balanced and stops vanilla from
				// rendering this stack a second time.
				pCallbackInfo.cancel();
			}
		}
	}
	
	/**
	 * Empty body; calls bind to the target class's method of this name.
	 */
	@Shadow
	private void m_109382_(PoseStack matrices, HumanoidArm arm, float equippedProgress) {
	}
	
	@Shadow
	private void m_109335_(PoseStack matrices, HumanoidArm arm, float swingProgress) {
	}
	
	public void renderItem(LivingEntity pLivingEntity, ItemStack pItemStack, ItemTransforms.TransformType pTransformType, boolean pLeftHand, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pCombinedLight) {
		if (!pItemStack.m_41619_()) {
			// The last argument adds the transform type's ordinal to m_19879_, so the two hand
			// transforms pass different values.
			this.f_109299_.m_91291_().m_174242_(pLivingEntity, pItemStack, pTransformType, pLeftHand, pMatrixStack, pBuffer, pLivingEntity.f_19853_, pCombinedLight, OverlayTexture.f_118083_, pLivingEntity.m_19879_() + pTransformType.ordinal());
	    }
	}
}
