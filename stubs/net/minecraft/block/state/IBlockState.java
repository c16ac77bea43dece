// Stand-in for the game's block state (stubs/).
package net.minecraft.block.state;

public interface IBlockState {
}
