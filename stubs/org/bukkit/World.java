// Bukkit API stand-in: keeps its blocks, air until set.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class World {
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public Block getBlockAt(Location location) {
        var v = location.toVector();
        return blocks.computeIfAbsent(List.of(v.getBlockX(), v.getBlockY(), v.getBlockZ()), key -> new Block());
    }
}
