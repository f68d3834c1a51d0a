// Stand-in for the Minecraft 1.11 server (stubs/): chat text read from its JSON.
package net.minecraft.server.v1_11_R1;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class IChatBaseComponent {
    private final JsonObject json;

    private IChatBaseComponent(JsonObject json) {
        this.json = json;
    }

    /** The text, then its colour and whether it is bold. */
    @Override
    public String toString() {
        return json.get("text").getAsString() + (json.has("color") ? " [" + json.get("color").getAsString() + "]" : "")
                + (json.has("bold") && json.get("bold").getAsBoolean() ? " [bold]" : "");
    }

    public static class ChatSerializer {
        public static IChatBaseComponent a(String json) {
            return new IChatBaseComponent(JsonParser.parseString(json).getAsJsonObject());
        }
    }
}
