// Stand-in for the game's Entity: where it is and what a run sets of it.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean inWater, invisible;
	public boolean seenByPlayer; // invisible, but seen by the player as a teammate's

	public boolean func_70090_H() {
		return inWater;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public boolean func_98034_c(EntityPlayer player) {
		return invisible && !seenByPlayer;
	}
}
