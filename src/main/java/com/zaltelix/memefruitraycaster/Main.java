/*
 * Plugin entry point: on enable it logs to the console and creates the teleport listener, which
 * registers itself; on disable it only logs.
 */
package com.zaltelix.memefruitraycaster;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // The section-sign prefix is a Minecraft colour code that turns the message green.
        Bukkit.getConsoleSender().sendMessage("§a[Starting MemeFruitRaycaster plugin]");

        // Create our listener object with our plugin
        new PlayerListener(this);
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§a[Stopping MemeFruitRaycaster plugin]");
    }
}
