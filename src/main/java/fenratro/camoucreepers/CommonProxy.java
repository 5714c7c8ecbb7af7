package fenratro.camoucreepers;

import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The part of loading that both sides share; the mod draws only, so it has nothing to do here.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

}
