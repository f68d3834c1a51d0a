// Stand-in for CraftBukkit 1.11 (stubs/): the server's player, with its connection.
package org.bukkit.craftbukkit.v1_11_R1.entity;

import net.minecraft.server.v1_11_R1.EntityPlayer;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
    private final EntityPlayer handle = new EntityPlayer();

    public CraftPlayer(World world) {
        super(world);
    }

    public EntityPlayer getHandle() {
        return handle;
    }
}
