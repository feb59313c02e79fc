// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class PlayerTeleportEvent {
    public enum TeleportCause { CHORUS_FRUIT, ENDER_PEARL }

    private final TeleportCause cause;
    private final Location from;
    private Location to;

    public PlayerTeleportEvent(TeleportCause cause, Location from, Location to) {
        this.cause = cause;
        this.from = from;
        this.to = to;
    }

    public TeleportCause getCause() { return cause; }
    public Location getFrom() { return from; }
    public Location getTo() { return to; }
    public void setTo(Location to) { this.to = to; }
    /**
     * Returns a new sender on each call, not the teleporting Player as Bukkit does.
     */
    public CommandSender getPlayer() { return new CommandSender(); }
}
