// Stand-in for the game's item use actions (stubs/).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
