// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public boolean field_72995_K, day;
	public WorldProvider field_73011_w = new WorldProvider();
	public List mobs = new ArrayList();

	public boolean func_72935_r() {
		return day;
	}

	public Block func_147439_a(int x, int y, int z) {
		return new Block();
	}

	/**
	 * Returns every added mob, whatever the type and box.
	 */
	public List func_72872_a(Class type, AxisAlignedBB box) {
		return mobs;
	}
}
