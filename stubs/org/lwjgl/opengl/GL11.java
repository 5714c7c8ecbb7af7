// Stand-in for LWJGL's GL11: the colour goes to the game's GL state.
package org.lwjgl.opengl;

import net.minecraft.client.renderer.GlStateManager;

public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {
		GlStateManager.color = new float[] {red, green, blue, alpha};
	}
}
