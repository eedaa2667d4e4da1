// Stand-in for Forge's PlayerSleepInBedEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Has no constructor, so callers set the fields that Forge passes to its constructor.
 */
public class PlayerSleepInBedEvent {
	public EntityPlayer entityPlayer;
	public int x, y, z;
	public EntityPlayer.EnumStatus result;
}
