// Stand-in for Bukkit's BukkitRunnable: it runs the task once, the one period the server runs.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Runs now, ignoring delay; Bukkit's returns a BukkitTask.
     */
    public void runTaskTimer(org.bukkit.plugin.java.JavaPlugin plugin, long delay, long period) {
        run();
    }
}
