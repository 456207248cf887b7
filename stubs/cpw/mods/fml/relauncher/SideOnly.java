/* Stand-in for the modding API's SideOnly: marks code that exists on one side only. */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
