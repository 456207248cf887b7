/* Stand-in for the game's plain chat line. */
package net.minecraft.util;

public class ChatComponentText {
    public final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
