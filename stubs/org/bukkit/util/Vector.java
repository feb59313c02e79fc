// Bukkit API stand-in.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
    public Vector clone() { return this; }
    /**
     * Bukkit's Vector changes itself and returns this; here each operation returns a new record.
     */
    public Vector add(Vector v) { return new Vector(x + v.x, y + v.y, z + v.z); }
    public Vector subtract(Vector v) { return add(v.multiply(-1)); }
    public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
    public double distance(Vector v) { return Math.hypot(x - v.x, Math.hypot(y - v.y, z - v.z)); }
    public int getBlockX() { return (int) Math.floor(x); }
    public int getBlockY() { return (int) Math.floor(y); }
    public int getBlockZ() { return (int) Math.floor(z); }
}
