// Stand-in for Forge's sides (stubs/).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
