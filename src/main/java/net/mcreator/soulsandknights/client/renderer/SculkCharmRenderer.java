/*
 * Renders a curio charm with a ModelUra that is baked at construction from the SCULK_CHARM layer
 * through Minecraft. Each render call draws that model with a fixed texture, the given light and
 * full colour. It reads none of the item stack, slot, parent model or animation arguments.
 */
package net.mcreator.soulsandknights.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.soulsandknights.client.model.ModelUra;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn charm with ModelUra, baked from the charm's own layer.
 */
public class SculkCharmRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("souls_and_knights", "textures/entities/sculk_charm.png");
	private final ModelUra<LivingEntity> model;

	public SculkCharmRenderer() {
		// Baked once here and reused, so every call to render shares this model.
		this.model = new ModelUra<>(Minecraft.m_91087_().m_167973_().m_171103_(SoulsAndKnightsModLayerDefinitions.SCULK_CHARM));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110473_(TEXTURE));
		// No transform is applied and nothing is posed first, so the charm lands wherever
		// matrixStack already points, in its baked pose.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
