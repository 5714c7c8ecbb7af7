// Stand-in for the game's resource manager: reads assets/<domain>/<path> from the class path.
package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class IResourceManager {
	public IResource func_110536_a(ResourceLocation location) throws IOException {
		InputStream stream = IResourceManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		if (stream == null)
			throw new FileNotFoundException(location.toString());
		return () -> stream;
	}
}
