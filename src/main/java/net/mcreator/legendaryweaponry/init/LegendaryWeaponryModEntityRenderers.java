/*
 * Client-only listener on the mod event bus. When renderers are registered, it binds the charged
 * rigorous bow entity type to RigorousBowChargedRenderer, using the renderer's constructor as the
 * factory.
 */
package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.client.renderer.RigorousBowChargedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LegendaryWeaponryModEntities.RIGOROUS_BOW_CHARGED.get(), RigorousBowChargedRenderer::new);
	}
}
