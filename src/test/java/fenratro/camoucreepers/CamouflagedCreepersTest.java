/*
 * Drives the mod's creeper renderer through the stubs and checks what it leaves in the recorded
 * frame: which skin is bound, how it is tinted, swollen and flashed, and which layers draw over
 * it. Each test stands a creeper over one block at the origin of a fresh world, draws it through
 * one shared render manager and reads the static frame list. The mod is loaded once before any
 * test, and the frame is emptied before each draw. Entries 0 to 5 are the body's six parts, and
 * each layer adds six more.
 */
package fenratro.camoucreepers;

import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import fenratro.camoucreepers.CamouCreeper.ModelCamouCreeper;
import fenratro.camoucreepers.CamouCreeper.RenderCamouCreeper;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPlanks.EnumType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.GlStateManager.Drawn;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class CamouflagedCreepersTest {
	private static final RenderManager RENDER_MANAGER = new RenderManager();
	private static final float[] WHITE = {1F, 1F, 1F, 1F};

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Loading creates the proxy and registers the renderer, so it must happen before
		// RENDER_MANAGER first looks one up.
		Loader.load(CamouflagedCreepers.class);
	}

	private static EntityCreeper creeper(IBlockState ground, double height) {
		EntityCreeper creeper = new EntityCreeper();
		creeper.field_70170_p = new World();
		creeper.field_70170_p.func_175656_a(new BlockPos(0, 0, 0), ground);
		// Height 1 stands the creeper on the block at the origin; height 2 leaves a block of air
		// between them.
		creeper.field_70163_u = height;
		return creeper;
	}

	private static List<Drawn> draw(EntityCreeper creeper) {
		GlStateManager.frame.clear();
		RENDER_MANAGER.func_78713_a(creeper).func_76986_a(creeper, 0D, 0D, 0D, 0F, 1F);
		// This is the live static list, not a copy: the next draw clears and refills it, so read
		// it before drawing again.
		return GlStateManager.frame;
	}

	private static String skin(EntityCreeper creeper) {
		return draw(creeper).get(0).texture.toString();
	}

	private static String skin(Block ground) {
		return skin(creeper(ground.func_176223_P(), 1D));
	}

	private static void assertSkin(String name, IBlockState ground) {
		assertEquals("camoucreepers:blocks/" + name + ".png", skin(creeper(ground, 1D)));
	}

	@Test
	public void loadingGivesTheClientProxyWhichRegistersTheRenderer() {
		assertTrue(CamouflagedCreepers.commonProxy instanceof ClientProxy);
		assertTrue(RENDER_MANAGER.func_78713_a(new EntityCreeper()) instanceof RenderCamouCreeper);
		assertTrue(CamouflagedCreepers.blocksToIgnore.contains(field_150467_bQ));
	}

	@Test
	public void fixedSkinsFollowTheSurface() {
		IBlockState leaves = field_150362_t.func_176223_P(), leaves2 = field_150361_u.func_176223_P();
		assertSkin("grass", field_150349_c.func_176223_P());
		assertSkin("grass_path_top", field_185774_da.func_176223_P());
		assertSkin("farmland_dry", field_150458_ak.func_176223_P());
		assertSkin("farmland_wet", field_150458_ak.func_176223_P().func_177226_a(BlockFarmland.field_176531_a, 1));
		assertSkin("melon", field_150440_ba.func_176223_P());
		assertSkin("pumkin", field_150423_aK.func_176223_P());
		assertSkin("noteblock", field_150323_B.func_176223_P());
		assertSkin("hay_block", field_150407_cf.func_176223_P());
		assertSkin("leaves_oak", leaves);
		assertSkin("leaves_spruce", leaves.func_177226_a(BlockOldLeaf.field_176239_P, EnumType.SPRUCE));
		assertSkin("leaves_birch", leaves.func_177226_a(BlockOldLeaf.field_176239_P, EnumType.BIRCH));
		assertSkin("leaves_jungle", leaves.func_177226_a(BlockOldLeaf.field_176239_P, EnumType.JUNGLE));
		assertSkin("leaves_acacia", leaves2);
		assertSkin("leaves_big_oak", leaves2.func_177226_a(BlockNewLeaf.field_176240_P, EnumType.DARK_OAK));
		assertSkin("water_overlay", field_150358_i.func_176223_P());
	}

	@Test
	public void airShowsTheBlockBelowAndWaterWinsOverAllButTheIgnoreList() {
		// Grass one block down still shows through the air. Being in water then switches to the
		// water skin, but a block on the ignore list keeps the original skin even in water.
		EntityCreeper creeper = creeper(field_150349_c.func_176223_P(), 2D);
		assertEquals("camoucreepers:blocks/grass.png", skin(creeper));
		creeper.inWater = true;
		assertEquals("camoucreepers:blocks/water_overlay.png", skin(creeper));
		creeper = creeper(field_150467_bQ.func_176223_P(), 1D);
		creeper.inWater = true;
		assertEquals("camoucreepers:creeper_original.png", skin(creeper));
	}

	@Test
	public void someBlocksAreDrawnAsAnother() {
		// Each of these blocks is drawn with cobblestone's skin; the three lines after it each
		// pair one block with its look-alike.
		for (Block block : new Block[] {field_150460_al, field_150470_am, field_190976_dk, field_150367_z, field_150409_cd, field_150331_J, field_150320_F, field_180384_M, field_150332_K})
			assertEquals(skin(field_150347_e), skin(block));
		assertEquals(skin(field_150344_f), skin(field_150462_ai));
		assertEquals(skin(field_150343_Z), skin(field_150381_bn));
		assertEquals(skin(field_150377_bs), skin(field_150378_br));
	}

	@Test
	public void otherSurfacesGetTheirBlockTextureTiledOrTheDefaultSkinOncePerState() {
		// Drawing cobblestone a second time reuses the first texture: the location matches and the
		// entry count stays the same.
		Drawn drawn = draw(creeper(field_150347_e.func_176223_P(), 1D)).get(0);
		int entries = ClientProxy.texturesEntries.size();
		assertEquals(drawn.texture.toString(), skin(field_150347_e));
		assertEquals(entries, ClientProxy.texturesEntries.size());
		// Pixel (x, y) of the test texture is (16x, 16y, 0).
		assertEquals(0xFF504000, Minecraft.func_71410_x().func_110434_K().func_110581_b(drawn.texture).image.getRGB(37, 20));
		// Air gets the default skin, and drawing it twice adds only one entry in all, so that skin
		// too is stored once.
		assertEquals("camoucreepers:creeper_original.png", skin(field_150350_a));
		skin(field_150350_a);
		assertEquals(entries + 1, ClientProxy.texturesEntries.size());
	}

	private static Drawn drawBurning(int fuse) {
		EntityCreeper creeper = creeper(field_150347_e.func_176223_P(), 1D);
		creeper.fuse = fuse;
		return draw(creeper).get(0);
	}

	@Test
	public void theCreeperSwellsWithTheFuse() {
		// Fuse 14 of 28 is 0.5, and 0.5^4 = 0.0625, so the width is 1 + 0.4 × 0.0625 = 1.025 and
		// the height is 1 + 0.1 × 0.0625 = 1.00625; the wobble multiplies the width and divides
		// the height.
		float wobble = 1F + (float) Math.sin(50F) * 0.5F * 0.01F;
		assertArrayEquals(new float[] {1.025F * wobble, 1.00625F / wobble, 1.025F * wobble}, drawBurning(14).scale, 1e-5F);
	}

	@Test
	public void theCreeperFlashesWhiteOnOddTenthsOfTheFuse() {
		// Fuse 4 is 4/28 ≈ 0.14 of the way, an odd tenth, and flashes with 7 in the top byte; fuse
		// 7 is 0.25, an even tenth, and gives no flash.
		assertEquals(7 << 24 | 822083583, drawBurning(4).overlay);
		assertEquals(0, drawBurning(7).overlay);
	}

	/** The model's colour under bluish grass and brownish leaves; the layers get white. */
	private static float[] tint(Block ground) {
		EntityCreeper creeper = creeper(ground.func_176223_P(), 1D);
		// The first colour is the grass's and the second the leaves'; 0x33, 0x66 and 0x99 are 51,
		// 102 and 153 of 255, that is 0.2, 0.4 and 0.6.
		creeper.field_70170_p.biome = new Biome(0x336699, 0x996633);
		List<Drawn> drawn = draw(creeper);
		// Entry 6 is the face layer's first part, which stays white whatever the body's tint.
		assertArrayEquals(WHITE, drawn.get(6).color, 0F);
		return drawn.get(0).color;
	}

	@Test
	public void grassAndLeavesTakeTheBiomeColourAndNothingElse() {
		assertArrayEquals(new float[] {0.2F, 0.4F, 0.6F, 1F}, tint(field_150349_c), 1e-6F);
		assertArrayEquals(new float[] {0.6F, 0.4F, 0.2F, 1F}, tint(field_150361_u), 1e-6F);
		assertArrayEquals(WHITE, tint(field_150347_e), 0F);
	}

	@Test
	public void anInvisibleCreeperIsDrawnOnlyWhenThePlayerSeesIt() {
		EntityCreeper creeper = creeper(field_150349_c.func_176223_P(), 1D);
		creeper.invisible = true;
		// When the player cannot see it, entry 0 already carries the face texture rather than a
		// camouflage skin.
		assertEquals("camoucreepers:creeper_face.png", skin(creeper));
		creeper.seenByPlayer = true;
		List<Drawn> drawn = draw(creeper);
		// Seen as a teammate's, the body draws with the transparent profile, and that profile is
		// off again by the time the face layer draws.
		assertEquals(GlStateManager.Profile.TRANSPARENT_MODEL, drawn.get(0).profile);
		assertEquals(null, drawn.get(6).profile);
	}

	@Test
	public void theFaceIsDrawnOverTheSkinAndOnlyAPoweredCreeperIsDrawnCharged() {
		EntityCreeper creeper = creeper(field_150349_c.func_176223_P(), 1D);
		List<Drawn> drawn = draw(creeper);
		assertEquals("camoucreepers:creeper_face.png", drawn.get(6).texture.toString());
		// Six body parts plus six face parts make 12; a charge adds six more from entry 12, and
		// entry 17, its last, has the inflation of 2.
		assertEquals(12, drawn.size());
		creeper.powered = true;
		drawn = draw(creeper);
		assertEquals("minecraft:textures/entity/creeper/creeper_armor.png", drawn.get(12).texture.toString());
		assertEquals(2F, drawn.get(17).part.inflate, 0F);
	}

	@Test
	public void theLegsSwingInOppositePairsAndTheHeadFollowsTheView() {
		ModelCamouCreeper model = new ModelCamouCreeper();
		// limbSwing 0 with amount 1 gives 1.4, and 90 and 45 degrees become π/2 and π/4; the
		// entity may be null because only angles are set.
		model.func_78087_a(0F, 1F, 0F, 90F, 45F, 0.0625F, null);
		assertArrayEquals(new float[] {1.4F, -1.4F, -1.4F, 1.4F, (float) Math.PI / 4F, (float) Math.PI / 2F}, new float[] {model.leg1.field_78795_f,
				model.leg2.field_78795_f, model.leg3.field_78795_f, model.leg4.field_78795_f, model.head.field_78795_f, model.head.field_78796_g}, 1e-6F);
	}
}
