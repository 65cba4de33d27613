// Minecraft stand-in
package net.minecraft.world.chunk;
import net.minecraft.block.state.IBlockState;
public class ChunkPrimer {
	/**
	 * States are held as objects here, where the game's primer stores numeric state ids.
	 */
	private final IBlockState[] states = new IBlockState[16 * 256 * 16];
	public IBlockState func_177856_a(int x, int y, int z) { IBlockState state = states[x << 12 | z << 8 | y]; return state == null ? net.minecraft.block.Block.func_149684_b("minecraft:air") : state; }
	public void func_177855_a(int x, int y, int z, IBlockState state) { states[x << 12 | z << 8 | y] = state; }
}
