import org.bukkit.*;
import org.bukkit.event.player.*;
import static org.bukkit.event.player.PlayerTeleportEvent.TeleportCause.*;

var plugin = (org.bukkit.plugin.java.JavaPlugin) Class.forName(new Scanner(ClassLoader.getSystemResourceAsStream("plugin.yml"))
    .findWithinHorizon("(?<=main: ).+", 0)).getConstructor().newInstance();
plugin.onEnable();
var world = new World();
Location at(double x, int y) { return new Location(world, x, y, 0); }
world.getBlockAt(at(3, 1)).setType(Material.WATER);
world.getBlockAt(at(6, 0)).setType(Material.STONE);
world.getBlockAt(at(-3, 1)).setType(Material.STONE);
void teleport(PlayerTeleportEvent.TeleportCause cause, double x) throws Exception {
    var event = new PlayerTeleportEvent(cause, at(0.5, 0), at(x, 0));
    Bukkit.getServer().getPluginManager().callEvent(event);
    System.out.println(event.getTo().toVector());
}
teleport(CHORUS_FRUIT, 10.5);
teleport(CHORUS_FRUIT, -5.5);
teleport(CHORUS_FRUIT, 5.5);
teleport(CHORUS_FRUIT, 40.5);
teleport(ENDER_PEARL, 10.5);
plugin.onDisable();
/exit
