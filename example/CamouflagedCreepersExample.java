// Plays the game's part with stubs/: loads the mod, draws a creeper on each block named, prints what was drawn.
import fenratro.camoucreepers.CamouflagedCreepers;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.GlStateManager.Drawn;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Must come first: loading sets up the mod's proxy, which registers the creeper renderer that the
 * manager below hands out.
 */
public class CamouflagedCreepersExample {
	public static void main(String[] args) throws Exception {
		Loader.load(CamouflagedCreepers.class);
		// One manager serves every argument, so each entity class's renderer is made once and then
		// reused.
		RenderManager renderManager = new RenderManager();
		for (String arg : args) {
			IBlockState state = null;
			// An argument names a block's default state by registry name, or one state as
			// name:value with case ignored, so farmland:7 gives the wettest farmland; a later
			// match overwrites an earlier one.
			for (Field field : Blocks.class.getFields()) {
				IBlockState base = ((Block) field.get(null)).func_176223_P();
				String registryName = base.func_177230_c().getRegistryName().func_110623_a();
				if (arg.equals(registryName))
					state = base;
				for (IProperty<?> property : base.func_177228_b().keySet())
					for (Comparable<?> value : property.func_177700_c())
						if (arg.equalsIgnoreCase(registryName + ":" + value))
							state = base.func_177226_a(property, value);
			}
			if (state == null) {
				System.out.println(arg + ": no such block");
				continue;
			}
			EntityCreeper creeper = new EntityCreeper();
			creeper.field_70170_p = new World();
			creeper.field_70170_p.func_175656_a(new BlockPos(0, 0, 0), state);
			creeper.field_70163_u = 1D;
			// The frame is one static list, so without emptying it entry 0 would come from an
			// earlier draw.
			GlStateManager.frame.clear();
			renderManager.func_78713_a(creeper).func_76986_a(creeper, 0D, 0D, 0D, 0F, 1F);
			Drawn model = GlStateManager.frame.get(0);
			String line = arg + ": skin " + model.texture + ", colour " + Arrays.toString(model.color) + ", scale " + Arrays.toString(model.scale);
			// Only textures built at run time sit under dynamic/; each is saved as a PNG named
			// after its path, so dynamic/x_1 gives dynamic_x_1.png.
			if (model.texture.func_110623_a().startsWith("dynamic/")) {
				File file = new File(model.texture.func_110623_a().replace('/', '_') + ".png");
				ImageIO.write(Minecraft.func_71410_x().func_110434_K().func_110581_b(model.texture).image, "png", file);
				line += " -> " + file;
			}
			// The model draws six parts, so each layer's drawing starts six entries after the
			// previous one.
			for (int part = 6; part < GlStateManager.frame.size(); part += 6)
				line += "; a layer drew " + GlStateManager.frame.get(part).texture;
			System.out.println(line);
		}
	}
}
