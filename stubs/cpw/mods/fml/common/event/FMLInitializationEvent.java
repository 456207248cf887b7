/* Stand-in for the modding API's initialization event. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
