/* Stand-in for the game's spawn categories. */
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
