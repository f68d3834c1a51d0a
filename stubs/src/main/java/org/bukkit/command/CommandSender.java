// Stand-in for the Bukkit 1.11 API (stubs/): whoever types a command.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
