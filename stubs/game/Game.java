// Stand-in for the game: loads the mod as Forge does and lets a player get into a bed at 0 64 0.
package game;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import torritor.insomnia.Insomnia;

public class Game {

	static {
		Insomnia.instance = new Insomnia();
		Insomnia.instance.preInit(new FMLPreInitializationEvent());
	}

	public static String play(String words) {
		List<String> parts = Arrays.asList(words.split(" "));
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = Double.parseDouble(parts.get(0));
		player.field_70163_u = Double.parseDouble(parts.get(1));
		player.field_70161_v = Double.parseDouble(parts.get(2));
		player.dead = parts.contains("dead");
		World world = player.field_70170_p;
		world.field_72995_K = parts.contains("remote");
		world.field_73011_w.surface = !parts.contains("nether");
		world.day = parts.contains("day");
		if (parts.contains("mob")) {
			world.mobs.add(new EntityMob());
		}

		PlayerSleepInBedEvent event = new PlayerSleepInBedEvent();
		event.entityPlayer = player;
		event.y = 64;
		// Each registered handler is cast to Insomnia and called directly, unlike Forge's bus,
		// which dispatches to @SubscribeEvent methods by event type.
		for (Object handler : MinecraftForge.EVENT_BUS) {
			((Insomnia) handler).onPlayerSleep(event);
		}
		return event.result + (player.chat == null ? "" : ", spawn point " + player.spawn + ": " + player.chat.key);
	}

	public static void main(String[] args) {
		System.out.println(play(String.join(" ", args)));
	}
}
