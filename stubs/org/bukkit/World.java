// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class World {
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public Block getBlockAt(Location location) {
        var v = location.toVector();
        return getBlockAt(v.getBlockX(), v.getBlockY(), v.getBlockZ());
    }

    public Block getBlockAt(int x, int y, int z) {
        // Coordinates never set give AIR, not the world's actual blocks.
        return blocks.computeIfAbsent(List.of(x, y, z), key -> new Block());
    }
}
