// Stand-in for Bukkit's LivingEntity.
package org.bukkit.entity;

public interface LivingEntity {
    /**
     * Bukkit returns a 3D Location.
     */
    java.awt.geom.Point2D getLocation();
}
