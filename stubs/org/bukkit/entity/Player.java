// Stand-in for Bukkit's Player, at the origin.
package org.bukkit.entity;

import java.awt.geom.Point2D;

public record Player(org.bukkit.World getWorld) implements LivingEntity {
    public Point2D getLocation() {
        // Fixed origin; Bukkit gives the player's real position.
        return new Point2D.Double();
    }
    public void damage(double amount, LivingEntity source) {
        System.out.println("damage " + amount + " from x=" + source.getLocation().getX());
    }
}
