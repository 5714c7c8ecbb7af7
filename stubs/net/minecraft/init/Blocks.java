// Stand-in for the game's Blocks: the blocks that the mod names; the fields, in the order declared, take the
// registry names in the order listed.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;

public class Blocks {
	/**
	 * The game's fields are final; these are plain statics set when the class loads.
	 */
	public static Block field_150350_a, field_150349_c, field_150347_e, field_150344_f, field_150345_g, field_150358_i, field_150355_j,
		field_150356_k, field_150353_l, field_150362_t, field_150361_u, field_150367_z, field_150323_B, field_150324_C,
		field_150318_D, field_150319_E, field_150320_F, field_150321_G, field_150329_H, field_150330_I, field_150331_J,
		field_150332_K, field_180384_M, field_150327_N, field_150328_O, field_150338_P, field_150337_Q, field_150343_Z,
		field_150478_aa, field_150480_ab, field_150486_ae, field_150488_af, field_150462_ai, field_150464_aj, field_150458_ak,
		field_150460_al, field_150470_am, field_150472_an, field_180413_ao, field_180414_ap, field_180412_aq, field_180411_ar,
		field_180410_as, field_180409_at, field_150448_aq, field_150444_as, field_150454_av, field_150437_az, field_150429_aA,
		field_150430_aB, field_150434_aF, field_150423_aK, field_150414_aQ, field_150413_aR, field_150416_aS, field_150415_aT,
		field_150411_aY, field_150440_ba, field_150393_bb, field_150394_bc, field_150395_bd, field_150392_bi, field_150388_bm,
		field_150381_bn, field_150382_bo, field_150383_bp, field_150384_bq, field_150378_br, field_150377_bs, field_150375_by,
		field_150477_bB, field_150479_bC, field_150473_bD, field_150461_bJ, field_150457_bL, field_150459_bM, field_150469_bN,
		field_150471_bO, field_150465_bP, field_150467_bQ, field_150447_bR, field_150441_bU, field_150455_bV, field_150453_bW,
		field_150438_bZ, field_150408_cc, field_150409_cd, field_150407_cf, field_150398_cm, field_180402_cm, field_180393_cK,
		field_180394_cL, field_180401_cv, field_180400_cw, field_185764_cQ, field_185773_cZ, field_185774_da, field_185775_db,
		field_185779_df, field_189881_dj, field_190976_dk;

	static {
		// Only these blocks exist, each first built without properties, whereas in the game most
		// of them have some, such as water's level.
		String[] names = ("air grass cobblestone planks sapling flowing_water water flowing_lava lava leaves leaves2 dispenser noteblock "
				+ "bed golden_rail detector_rail sticky_piston web tallgrass deadbush piston piston_head piston_extension "
				+ "yellow_flower red_flower brown_mushroom red_mushroom obsidian torch fire chest redstone_wire crafting_table "
				+ "wheat farmland furnace lit_furnace standing_sign wooden_door spruce_door birch_door jungle_door acacia_door "
				+ "dark_oak_door rail wall_sign iron_door unlit_redstone_torch redstone_torch stone_button cactus pumpkin cake "
				+ "unpowered_repeater powered_repeater trapdoor iron_bars melon_block pumpkin_stem melon_stem vine waterlily "
				+ "nether_wart enchanting_table brewing_stand cauldron end_portal end_portal_frame end_stone cocoa ender_chest "
				+ "tripwire_hook tripwire beacon flower_pot carrots potatoes wooden_button skull anvil trapped_chest "
				+ "unpowered_comparator powered_comparator daylight_detector hopper activator_rail dropper hay_block double_plant "
				+ "daylight_detector_inverted standing_banner wall_banner barrier iron_trapdoor end_rod beetroots grass_path "
				+ "end_gateway structure_block structure_void observer").split(" ");
		try {
			for (int i = 0; i < names.length; i++)
				Blocks.class.getFields()[i].set(null, new Block(names[i]));
		} catch (IllegalAccessException e) {
			throw new ExceptionInInitializerError(e);
		}
		// Only these three get a property, one each; the game's leaves also carry decay flags,
		// which this stub lacks.
		field_150458_ak = new Block("farmland", BlockFarmland.field_176531_a);
		field_150362_t = new Block("leaves", BlockOldLeaf.field_176239_P);
		field_150361_u = new Block("leaves2", BlockNewLeaf.field_176240_P);
	}
}
