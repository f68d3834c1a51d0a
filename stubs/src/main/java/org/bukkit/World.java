// Stand-in for the Bukkit 1.11 API (stubs/): the world prints what a player there would see.
package org.bukkit;

import org.bukkit.entity.Firework;

public class World {
    public void spawnParticle(Particle particle, Location location, int count) {
        System.out.println("Particles: " + count + " " + particle + " at " + location);
    }

    public <T> T spawn(Location location, Class<T> clazz) {
        return clazz.cast(new Firework(location));
    }

    public boolean createExplosion(Location location, float power) {
        System.out.println("Explosion of power " + power + " at " + location);
        return true;
    }
}
