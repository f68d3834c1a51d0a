// Stand-in for the Bukkit 1.11 API (stubs/): the burst of a firework.
package org.bukkit;

public class FireworkEffect {
    public enum Type {
        STAR
    }

    private final boolean flicker;
    private final boolean trail;
    private final Type type;
    private final Color color;

    private FireworkEffect(boolean flicker, boolean trail, Type type, Color color) {
        this.flicker = flicker;
        this.trail = trail;
        this.type = type;
        this.color = color;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return type + " " + color + (flicker ? " flicker" : "") + (trail ? " trail" : "");
    }

    public static class Builder {
        private boolean flicker;
        private boolean trail;
        private Type type;
        private Color color;

        public Builder flicker(boolean flicker) {
            this.flicker = flicker;
            return this;
        }

        public Builder trail(boolean trail) {
            this.trail = trail;
            return this;
        }

        public Builder with(Type type) {
            this.type = type;
            return this;
        }

        /**
         * Keeps only the last colour and build() allows none; Bukkit's builder adds each colour
         * and rejects an effect without one.
         */
        public Builder withColor(Color color) {
            this.color = color;
            return this;
        }

        public FireworkEffect build() {
            return new FireworkEffect(flicker, trail, type, color);
        }
    }
}
