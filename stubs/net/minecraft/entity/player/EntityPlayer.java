// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p = new World();
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean dead;
	public ChunkCoordinates spawn;
	public ChatComponentTranslation chat;

	public enum EnumStatus {
		OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OTHER_PROBLEM, NOT_SAFE
	}

	public boolean func_70608_bn() {
		return false;
	}

	public boolean func_70089_S() {
		return !dead;
	}

	/**
	 * Ignores the world and never finds a bed there, so it gives null unless forced.
	 */
	public static ChunkCoordinates func_71056_a(World world, ChunkCoordinates coordinates, boolean forced) {
		return forced ? coordinates : null;
	}

	public void func_71063_a(ChunkCoordinates coordinates, boolean forced) {
		spawn = coordinates;
	}

	public void func_146105_b(ChatComponentTranslation message) {
		chat = message;
	}
}
