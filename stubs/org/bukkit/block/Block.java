// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    private Material type = Material.AIR;

    public Material getType() { return type; }
    /**
     * Unlike Bukkit, setType here triggers no physics update.
     */
    public void setType(Material type) { this.type = type; }
    public boolean isEmpty() { return type == Material.AIR; }
    public boolean isLiquid() { return type == Material.WATER || type == Material.LAVA; }
}
