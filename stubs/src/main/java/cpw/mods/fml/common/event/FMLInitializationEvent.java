// Stand-in for FML's second phase event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
