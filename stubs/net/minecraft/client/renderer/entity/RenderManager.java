// Stand-in for the game's render manager: each entity class gets the renderer its registered factory makes.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<?>, RenderLiving<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> RenderLiving<T> func_78713_a(T entity) {
		return (RenderLiving<T>) renderers.computeIfAbsent(entity.getClass(), type -> RenderingRegistry.factories.get(type).createRenderFor(this));
	}
}
