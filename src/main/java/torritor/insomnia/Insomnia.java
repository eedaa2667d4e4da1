/*
 * Decides whether a player may sleep in a bed and, when nothing stops them, sets their spawn point
 * at the bed without letting them sleep. preInit registers the mod instance on the Forge event bus
 * so that onPlayerSleep receives bed events. onPlayerSleep runs a chain of checks that each
 * overwrite one status value, so the last failing check decides the status.
 */
package torritor.insomnia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayer.EnumStatus;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChunkCoordinates;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

@Mod(modid = "Insomnia", name = "Insomnia", version = "1.0.0")
public class Insomnia {

	@Mod.Instance("Insomnia")
	public static Insomnia instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the instance injected by @Mod.Instance; without this registration onPlayerSleep
		// would never be called.
		MinecraftForge.EVENT_BUS.register(instance);
	}

	@SubscribeEvent
	public void onPlayerSleep(PlayerSleepInBedEvent event) {
		EntityPlayer entityPlayer = event.entityPlayer;
		EnumStatus enumstatus = EnumStatus.OK;

		// When field_72995_K is true, no check runs and the status stays OK, so the spawn branch
		// below runs.
		if (!entityPlayer.field_70170_p.field_72995_K) {
			if (entityPlayer.func_70608_bn() || !entityPlayer.func_70089_S()) {
				enumstatus = EnumStatus.OTHER_PROBLEM;
			}

			if (!entityPlayer.field_70170_p.field_73011_w.func_76569_d()) {
				enumstatus = EnumStatus.NOT_POSSIBLE_HERE;
			}

			if (entityPlayer.field_70170_p.func_72935_r()) {
				enumstatus = EnumStatus.NOT_POSSIBLE_NOW;
			}

			// The player must be within 3 blocks of the bed on x and z and within 2 on y; a player
			// at x 104.5 with the bed at x 100 is 4.5 away, which gives TOO_FAR_AWAY.
			if (Math.abs(entityPlayer.field_70165_t - event.x) > 3.0D || Math.abs(entityPlayer.field_70163_u - event.y) > 2.0D || Math.abs(entityPlayer.field_70161_v - event.z) > 3.0D) {
				enumstatus = EnumStatus.TOO_FAR_AWAY;
			}

			double halfWidth = 8.0D;
			double halfHeight = 5.0D;
			// The box spans 16 by 10 by 16 blocks around the bed coordinates, and any EntityMob
			// inside it gives NOT_SAFE.
			List mobs = entityPlayer.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_72330_a(event.x - halfWidth, event.y - halfHeight, event.z - halfWidth, event.x + halfWidth, event.y + halfHeight, event.z + halfWidth));

			if (!mobs.isEmpty()) {
				enumstatus = EnumStatus.NOT_SAFE;
			}
		}

		if (enumstatus == EnumStatus.OK) {
			// has Insomnia
			Block block = entityPlayer.field_70170_p.func_147439_a(event.x, event.y, event.z);

			ChunkCoordinates spawnCoords = block.getBedSpawnPosition(entityPlayer.field_70170_p, event.x, event.y, event.z, entityPlayer);

			if (spawnCoords == null) {
				// Falls back to the block directly above the bed.
				spawnCoords = new ChunkCoordinates(event.x, event.y + 1, event.z);
			}

			ChunkCoordinates spawnPoint = EntityPlayer.func_71056_a(entityPlayer.field_70170_p, spawnCoords, false);

			if (spawnPoint == null) {
				// Falls back to the bed's own coordinates.
				spawnPoint = new ChunkCoordinates(event.x, event.y, event.z);
			}

			entityPlayer.func_71063_a(spawnPoint, false);
			// Sleep is still refused with OTHER_PROBLEM even though the spawn point was set.
			event.result = EnumStatus.OTHER_PROBLEM;
			entityPlayer.func_146105_b(new ChatComponentTranslation("tile.bed.insomnia"));
		} else {
			event.result = enumstatus;
		}
	}
}
