// Stand-in for Minecraft 1.7.10 / FML.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
