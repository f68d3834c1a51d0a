// Stand-in for the Minecraft 1.11 server (stubs/): a title or subtitle for the player's screen.
package net.minecraft.server.v1_11_R1;

public class PacketPlayOutTitle {
    public enum EnumTitleAction {
        /**
         * Only two actions; the real enum also has TIMES, CLEAR and RESET.
         */
        TITLE, SUBTITLE
    }

    private final EnumTitleAction action;
    private final IChatBaseComponent text;
    private final int fadeIn;
    private final int stay;
    private final int fadeOut;

    public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text, int fadeIn, int stay, int fadeOut) {
        this.action = action;
        this.text = text;
        this.fadeIn = fadeIn;
        this.stay = stay;
        this.fadeOut = fadeOut;
    }

    @Override
    public String toString() {
        return (action == EnumTitleAction.TITLE ? "Title: " : "Subtitle: ") + text
                + " (ticks: in " + fadeIn + ", stay " + stay + ", out " + fadeOut + ")";
    }
}
