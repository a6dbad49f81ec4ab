/*
 * Defines two model layer keys in the souls_and_knights namespace, each pairing a resource
 * location with a layer name spelled the same way.
 */
package net.mcreator.soulsandknights.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SoulsAndKnightsModLayerDefinitions {
	public static final ModelLayerLocation LIFE_HEART_CHARM = new ModelLayerLocation(new ResourceLocation("souls_and_knights", "life_heart_charm"), "life_heart_charm");
	public static final ModelLayerLocation SCULK_CHARM = new ModelLayerLocation(new ResourceLocation("souls_and_knights", "sculk_charm"), "sculk_charm");
}
