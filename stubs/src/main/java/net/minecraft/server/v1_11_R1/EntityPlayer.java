// Stand-in for the Minecraft 1.11 server (stubs/): the player as the server holds it.
package net.minecraft.server.v1_11_R1;

public class EntityPlayer {
    public final PlayerConnection playerConnection = new PlayerConnection();
}
