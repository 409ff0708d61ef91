// Stand-in for the host API.
package net.minecraft.block.state;

public interface IBlockState {
}
