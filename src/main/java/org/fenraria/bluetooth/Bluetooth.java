/*
 * Starts a repeating task on enable that hurts each online player for every monster in their world
 * standing more than 2 and at most 4 blocks away.
 */
package org.fenraria.bluetooth;

import org.bukkit.Bukkit;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Bluetooth extends JavaPlugin {
    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("Bluetooth is activated!");
        // Delay 0 starts it at once; runTaskTimer runs on the main server thread, where entity
        // calls are allowed.
        new BukkitRunnable() {
            @Override
            public void run() {
                for (Player player : Bukkit.getOnlinePlayers()) {
                    for (LivingEntity entity : player.getWorld().getLivingEntities()) {
                        if (entity instanceof Monster) {
                            double distance = entity.getLocation().distance(player.getLocation());
                            // A monster 1.5 blocks away deals nothing; one 3 blocks away deals
                            // damage.
                            if (distance > 2 && distance <= 4) {
                                // Each monster in range deals 1.0, so three such monsters deal 3.0
                                // per cycle.
                                player.damage(1.0, entity);
                            }
                        }
                    }
                }
            }
        }.runTaskTimer(this, 0, 10); // Run every 0.5 seconds (10 ticks)
    }
    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("Bluetooth is disabled!");
    }
}
