// Stand-in for the game's block materials (stubs/): the two the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151571_B = new Material();
}
