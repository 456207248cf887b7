/* Stand-in for the game's PotionEffect. */
package net.minecraft.potion;

public class PotionEffect {
    public final int id;
    public int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
