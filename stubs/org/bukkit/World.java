// Stand-in for Bukkit's World.
package org.bukkit;

public interface World {
    java.util.List<org.bukkit.entity.LivingEntity> getLivingEntities();
}
