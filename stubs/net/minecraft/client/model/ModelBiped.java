/* Stand-in for the game's two-legged model; nothing is drawn. */
package net.minecraft.client.model;

public class ModelBiped {
}
