package com.zaltelix.memefruitraycaster;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.util.Vector;

/**
 * Pulls chorus-fruit teleports back to the last open spot before the first blocked sample.
 */
public class PlayerListener implements Listener{
    private final Main plugin;

    public PlayerListener(Main plugin) {
        this.plugin = plugin;

        Bukkit.getServer().getPluginManager().registerEvents(this,plugin);
    }

    @EventHandler
    public void OnPlayerTeleportEvent(PlayerTeleportEvent event) {
        // If the player isn't using chorus fruit, we don't want to rollback their movement
        boolean fruitTp = event.getCause().equals(PlayerTeleportEvent.TeleportCause.CHORUS_FRUIT);
        if (!fruitTp) return;

        // If the teleport is happening across worlds, leave it to Minecraft to handle.
        World startWorld = event.getFrom().getWorld();
        World endWorld = event.getTo().getWorld();
        if (!startWorld.equals(endWorld)) return;

        // Memes wont work for super far meming.
        Vector from = event.getFrom().toVector();
        Vector to = event.getTo().toVector();
        double distance = from.distance(to);
        if (distance > 32) return;

        // Raycast from meme origin to player target
        // Begin at one block away to avoid the player being stuck in a block
        Location lastLoc = event.getFrom();
        // One sample per block of distance, starting at the origin, so the target itself is never
        // sampled: distance 5.3 gives percent 0 up to about 0.94.
        for (int i = 0; i < distance; i++) {
            double percent = i / distance;
            Vector position = Lerp(from, to, percent);
            // Centered on the block's x and z at floor height.
            Location loc = new Location(startWorld, position.getBlockX() + 0.5, position.getBlockY(), position.getBlockZ() + 0.5);

            Block block = startWorld.getBlockAt(loc);
            // The head block is tested only when the feet block is open, so both must be open to
            // pass.
            if (block.isEmpty() || block.isLiquid()) block = startWorld.getBlockAt(position.getBlockX(), position.getBlockY() + 1, position.getBlockZ());
            // Stop our raycast if we're going to be stuck in a block
            boolean passable = block.isEmpty() || block.isLiquid();
            // The origin sample never stops the ray; it only seeds lastLoc.
            if (!passable && i != 0) {
                // prevent the player from meming through
                event.setTo(lastLoc);
                // Tell the player how they memed wrong. Broadcast if you really want
                event.getPlayer().sendMessage(String.format("§cCannot meme through %s.", block.getType().name().toLowerCase()));
                break;
            }

            // If we get to the end, this'll be equal to the player target
            lastLoc = loc;
        }
    }

    /**
     * Linear interpolation between start and end by the given fraction.
     */
    public Vector Lerp(Vector start, Vector end, double percent) {
        // Cloning end matters because Bukkit vector operations change the vector in place.
        return (end.clone().subtract(start)).multiply(percent).add(start);
    }
}
