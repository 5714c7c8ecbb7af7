// Stand-in for Forge's render factory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Forge's factory returns Render, not RenderLiving.
	 */
	RenderLiving<? super T> createRenderFor(RenderManager manager);
}
