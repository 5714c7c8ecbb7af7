// Stand-in for the game's resource.
package net.minecraft.client.resources;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface IResource extends Closeable {
	InputStream func_110527_b();

	default void close() throws IOException {
		func_110527_b().close();
	}
}
