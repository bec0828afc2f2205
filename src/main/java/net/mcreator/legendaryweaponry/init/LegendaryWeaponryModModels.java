/*
 * Client-only listener on the mod event bus that registers three entity model layers. Each model's
 * LAYER_LOCATION is paired with its static createBodyLayer method, which is passed as a reference
 * and not called here. Each location must be distinct.
 */
package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.client.model.Modelarrow;
import net.mcreator.legendaryweaponry.client.model.Modelbearowgut;
import net.mcreator.legendaryweaponry.client.model.Modelbearowgut88;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbearowgut88.LAYER_LOCATION, Modelbearowgut88::createBodyLayer);
		event.registerLayerDefinition(Modelbearowgut.LAYER_LOCATION, Modelbearowgut::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
	}
}
