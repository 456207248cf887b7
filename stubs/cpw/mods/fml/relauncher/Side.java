/* Stand-in for the modding API's Side: which half of the game the code runs in. */
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
