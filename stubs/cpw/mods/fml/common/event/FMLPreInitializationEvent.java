/* Stand-in for the modding API's pre-initialization event. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
