// Stand-in for Minecraft 1.7.10 / FML.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
