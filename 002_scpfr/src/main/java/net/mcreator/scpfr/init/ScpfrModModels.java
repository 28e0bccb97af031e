/*
 * Registers, on the client only, the layer definition of each model class used by the mod, pairing
 * that class's LAYER_LOCATION with its createBodyLayer factory. Forge calls the single handler
 * when layer definitions are collected, and the game later runs the factories to build the model
 * parts that renderers look up by location. Doors come as separate closed and opened model
 * classes, and each state needs its own entry.
 */
package net.mcreator.scpfr.init;

import net.mcreator.scpfr.client.model.ModelBlastDoorCB;
import net.mcreator.scpfr.client.model.ModelBlastDoorCB_Open;
import net.mcreator.scpfr.client.model.ModelClassDCellCBDoor;
import net.mcreator.scpfr.client.model.ModelClassDCellCBDoor_Opened;
import net.mcreator.scpfr.client.model.ModelClassDCellDoor;
import net.mcreator.scpfr.client.model.ModelClassDCellDoor_Opened;
import net.mcreator.scpfr.client.model.ModelCommonFanJ;
import net.mcreator.scpfr.client.model.ModelElevatorCBDoor;
import net.mcreator.scpfr.client.model.ModelElevatorCBDoor_Opened;
import net.mcreator.scpfr.client.model.ModelElevatorDoorJ;
import net.mcreator.scpfr.client.model.ModelElevatorDoorJ_Opened;
import net.mcreator.scpfr.client.model.ModelElevatorWicket;
import net.mcreator.scpfr.client.model.ModelHCZBlastDoor5x3Fresh;
import net.mcreator.scpfr.client.model.ModelHCZCBDoor;
import net.mcreator.scpfr.client.model.ModelHCZCBDoor_Opened;
import net.mcreator.scpfr.client.model.ModelHCZDoor;
import net.mcreator.scpfr.client.model.ModelHCZDoor_Opened;
import net.mcreator.scpfr.client.model.ModelLCZCBDoor;
import net.mcreator.scpfr.client.model.ModelLCZCBDoor_Opened;
import net.mcreator.scpfr.client.model.ModelLCZDoor;
import net.mcreator.scpfr.client.model.ModelLCZDoor_Opened;
import net.mcreator.scpfr.client.model.ModelLargeCBFanJ;
import net.mcreator.scpfr.client.model.ModelLargeFanJ;
import net.mcreator.scpfr.client.model.ModelOfficeDoor;
import net.mcreator.scpfr.client.model.ModelOfficeDoor_Opened;
import net.mcreator.scpfr.client.model.ModelOpenHCZBlastDoor5x3Fresh;
import net.mcreator.scpfr.client.model.ModelOpenedElevatorWicket;
import net.mcreator.scpfr.client.model.ModelReinforcedDoor;
import net.mcreator.scpfr.client.model.ModelReinforcedDoor_Opened;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, not the game bus, and only on the physical client, so a dedicated
 * server never loads this class or the model classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpfrModModels {
	/**
	 * The method is static, so the annotation can register it without an instance; the event it
	 * receives provides the registration call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so each createBodyLayer runs
		// later, when layers are baked; a location missing from this list has no definition, and a
		// renderer that asks for it fails when it is created.
		event.registerLayerDefinition(ModelReinforcedDoor.LAYER_LOCATION, ModelReinforcedDoor::createBodyLayer);
		// Open and closed forms are independent entries: this open blast door and its closed
		// ModelHCZBlastDoor5x3Fresh appear far apart, and both must be present.
		event.registerLayerDefinition(ModelOpenHCZBlastDoor5x3Fresh.LAYER_LOCATION, ModelOpenHCZBlastDoor5x3Fresh::createBodyLayer);
		event.registerLayerDefinition(ModelClassDCellDoor_Opened.LAYER_LOCATION, ModelClassDCellDoor_Opened::createBodyLayer);
		event.registerLayerDefinition(ModelClassDCellDoor.LAYER_LOCATION, ModelClassDCellDoor::createBodyLayer);
		event.registerLayerDefinition(ModelHCZDoor_Opened.LAYER_LOCATION, ModelHCZDoor_Opened::createBodyLayer);
		event.registerLayerDefinition(ModelElevatorDoorJ.LAYER_LOCATION, ModelElevatorDoorJ::createBodyLayer);
		event.registerLayerDefinition(ModelHCZCBDoor_Opened.LAYER_LOCATION, ModelHCZCBDoor_Opened::createBodyLayer);
		event.registerLayerDefinition(ModelReinforcedDoor_Opened.LAYER_LOCATION, ModelReinforcedDoor_Opened::createBodyLayer);
		// Fan models have no opened counterpart, so each of ModelLargeCBFanJ, ModelLargeFanJ and
		// ModelCommonFanJ appears once.
		event.registerLayerDefinition(ModelLargeCBFanJ.LAYER_LOCATION, ModelLargeCBFanJ::createBodyLayer);
		event.registerLayerDefinition(ModelLCZCBDoor_Opened.LAYER_LOCATION, ModelLCZCBDoor_Opened::createBodyLayer);
		event.registerLayerDefinition(ModelElevatorDoorJ_Opened.LAYER_LOCATION, ModelElevatorDoorJ_Opened::createBodyLayer);
		event.registerLayerDefinition(ModelOfficeDoor.LAYER_LOCATION, ModelOfficeDoor::createBodyLayer);
		event.registerLayerDefinition(ModelHCZCBDoor.LAYER_LOCATION, ModelHCZCBDoor::createBodyLayer);
		event.registerLayerDefinition(ModelElevatorCBDoor_Opened.LAYER_LOCATION, ModelElevatorCBDoor_Opened::createBodyLayer);
		event.registerLayerDefinition(ModelLCZDoor.LAYER_LOCATION, ModelLCZDoor::createBodyLayer);
		event.registerLayerDefinition(ModelLargeFanJ.LAYER_LOCATION, ModelLargeFanJ::createBodyLayer);
		event.registerLayerDefinition(ModelOfficeDoor_Opened.LAYER_LOCATION, ModelOfficeDoor_Opened::createBodyLayer);
		event.registerLayerDefinition(ModelCommonFanJ.LAYER_LOCATION, ModelCommonFanJ::createBodyLayer);
		// This blast door's opened form uses the _Open suffix and its closed form is registered
		// last, while the elevator wicket puts Opened at the front of the name.
		event.registerLayerDefinition(ModelBlastDoorCB_Open.LAYER_LOCATION, ModelBlastDoorCB_Open::createBodyLayer);
		event.registerLayerDefinition(ModelOpenedElevatorWicket.LAYER_LOCATION, ModelOpenedElevatorWicket::createBodyLayer);
		event.registerLayerDefinition(ModelClassDCellCBDoor.LAYER_LOCATION, ModelClassDCellCBDoor::createBodyLayer);
		event.registerLayerDefinition(ModelHCZBlastDoor5x3Fresh.LAYER_LOCATION, ModelHCZBlastDoor5x3Fresh::createBodyLayer);
		event.registerLayerDefinition(ModelHCZDoor.LAYER_LOCATION, ModelHCZDoor::createBodyLayer);
		event.registerLayerDefinition(ModelElevatorWicket.LAYER_LOCATION, ModelElevatorWicket::createBodyLayer);
		event.registerLayerDefinition(ModelLCZDoor_Opened.LAYER_LOCATION, ModelLCZDoor_Opened::createBodyLayer);
		event.registerLayerDefinition(ModelElevatorCBDoor.LAYER_LOCATION, ModelElevatorCBDoor::createBodyLayer);
		event.registerLayerDefinition(ModelClassDCellCBDoor_Opened.LAYER_LOCATION, ModelClassDCellCBDoor_Opened::createBodyLayer);
		event.registerLayerDefinition(ModelLCZCBDoor.LAYER_LOCATION, ModelLCZCBDoor::createBodyLayer);
		// A new model class needs an import and one line in this same form before any renderer can
		// bake its layer.
		event.registerLayerDefinition(ModelBlastDoorCB.LAYER_LOCATION, ModelBlastDoorCB::createBodyLayer);
	}
}
