/*
 * Supplies the geometry for eleven custom models when the client registers entity layers. Each
 * model class exposes a LAYER_LOCATION key and a static createBodyLayer factory, and this class
 * pairs them so that baking a model by that key later finds its definition.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.client.model.ModelCustomModel;
import net.mcreator.soulsandknights.client.model.ModelPureVesselArmorgorizont;
import net.mcreator.soulsandknights.client.model.ModelSoulAttackRightMegaRelease;
import net.mcreator.soulsandknights.client.model.ModelUra;
import net.mcreator.soulsandknights.client.model.Modelarmorcool;
import net.mcreator.soulsandknights.client.model.Modelarmorcoolpantcoolrararararararas;
import net.mcreator.soulsandknights.client.model.Modelarmorcoolpantcools;
import net.mcreator.soulsandknights.client.model.Modelcmegcalfgfgfgfga;
import net.mcreator.soulsandknights.client.model.Modelcustommodel_leggins_pt3;
import net.mcreator.soulsandknights.client.model.Modelpurevesselarmor;
import net.mcreator.soulsandknights.client.model.Modelpurevesselhelmetboobche;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is loaded only on the client and listens on the mod bus, where the layer
 * registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsAndKnightsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose key is missing here has no definition for its layer, so baking it on the
		// client fails, and each new model class needs a line like these.
		event.registerLayerDefinition(ModelPureVesselArmorgorizont.LAYER_LOCATION, ModelPureVesselArmorgorizont::createBodyLayer);
		event.registerLayerDefinition(Modelpurevesselarmor.LAYER_LOCATION, Modelpurevesselarmor::createBodyLayer);
		event.registerLayerDefinition(ModelUra.LAYER_LOCATION, ModelUra::createBodyLayer);
		event.registerLayerDefinition(Modelarmorcoolpantcoolrararararararas.LAYER_LOCATION, Modelarmorcoolpantcoolrararararararas::createBodyLayer);
		event.registerLayerDefinition(Modelcustommodel_leggins_pt3.LAYER_LOCATION, Modelcustommodel_leggins_pt3::createBodyLayer);
		event.registerLayerDefinition(ModelSoulAttackRightMegaRelease.LAYER_LOCATION, ModelSoulAttackRightMegaRelease::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcmegcalfgfgfgfga.LAYER_LOCATION, Modelcmegcalfgfgfgfga::createBodyLayer);
		event.registerLayerDefinition(Modelarmorcoolpantcools.LAYER_LOCATION, Modelarmorcoolpantcools::createBodyLayer);
		event.registerLayerDefinition(Modelpurevesselhelmetboobche.LAYER_LOCATION, Modelpurevesselhelmetboobche::createBodyLayer);
		event.registerLayerDefinition(Modelarmorcool.LAYER_LOCATION, Modelarmorcool::createBodyLayer);
	}
}
