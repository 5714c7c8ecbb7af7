// Stand-in for the game's creeper: its fuse in ticks (last tick's and now; 28 burns it through) and its charge.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityCreeper extends Entity {
	public int lastFuse, fuse;
	public boolean powered;

	public float func_70831_j(float partialTicks) {
		return (lastFuse + (fuse - lastFuse) * partialTicks) / 28F;
	}

	public boolean func_70830_n() {
		return powered;
	}
}
