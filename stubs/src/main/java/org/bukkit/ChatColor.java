// Stand-in for the Bukkit 1.11 API (stubs/): the colours that chat text and titles carry.
package org.bukkit;

public enum ChatColor {
    DARK_AQUA('3'), RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }

    /** The text as a player reads it, without its colour and format codes. */
    public static String stripColor(String text) {
        return text == null ? null : text.replaceAll("\u00a7.", "");
    }
}
