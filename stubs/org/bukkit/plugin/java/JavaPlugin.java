// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public Logger getLogger() {
        // Named by class; Bukkit gives a PluginLogger.
        return Logger.getLogger(getClass().getName());
    }
    public abstract void onEnable();
    public abstract void onDisable();
}
