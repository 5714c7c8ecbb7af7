// Stand-in for the game's client: the one game, with its block renderer, resources, textures and player.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft GAME = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public EntityPlayer field_71439_g = new EntityPlayer();

	public static Minecraft func_71410_x() {
		return GAME;
	}

	public BlockRendererDispatcher func_175602_ab() {
		return new BlockRendererDispatcher();
	}

	public IResourceManager func_110442_L() {
		return new IResourceManager();
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
