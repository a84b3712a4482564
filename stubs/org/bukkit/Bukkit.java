// Stand-in for the Bukkit server: a world of its player and a monster at each x given.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class Bukkit {
    static List<LivingEntity> entities = new ArrayList<>();
    static Player player = new Player(() -> entities);
    /**
     * Always one player; Bukkit's may be empty.
     */
    public static List<Player> getOnlinePlayers() {
        return List.of(player);
    }
    public static void main(String[] args) {
        entities.add(player);
        for (String x : args) {
            var location = new java.awt.geom.Point2D.Double(Double.parseDouble(x), 0);
            entities.add((Monster) () -> location);
        }
        var plugin = new org.fenraria.bluetooth.Bluetooth();
        plugin.onEnable();
        plugin.onDisable();
    }
}
