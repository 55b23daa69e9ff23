/*
 * Client-only registration that draws every living soup with a slime model and one fixed texture
 * when the model registry event fires.
 */
package net.mcreator.crazysoups.entity.renderer;

import net.mcreator.crazysoups.entity.LivingSoupEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LivingSoupRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads LivingSoupEntity.entity at event time, so initElements must already have
			// assigned it.
			RenderingRegistry.registerEntityRenderingHandler(LivingSoupEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("crazy_soups:textures/slime-planetminecraft-com-12946664.png");
						}
					});
		}
	}
}
