// Stand-in for the game's potion (stubs/).
package net.minecraft.potion;

public class Potion {
}
