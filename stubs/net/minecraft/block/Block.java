// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class Block {
	/**
	 * Always gives the block just above, without the game's search for free space around the bed.
	 */
	public ChunkCoordinates getBedSpawnPosition(World world, int x, int y, int z, EntityPlayer player) {
		return new ChunkCoordinates(x, y + 1, z);
	}
}
