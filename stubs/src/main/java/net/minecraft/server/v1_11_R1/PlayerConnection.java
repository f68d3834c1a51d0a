// Stand-in for the Minecraft 1.11 server (stubs/): the player's connection shows the packets it gets.
package net.minecraft.server.v1_11_R1;

public class PlayerConnection {
    public void sendPacket(PacketPlayOutTitle packet) {
        System.out.println(packet);
    }
}
