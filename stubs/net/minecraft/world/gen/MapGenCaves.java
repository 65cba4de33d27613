// Minecraft stand-in
package net.minecraft.world.gen;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.chunk.ChunkPrimer;
public abstract class MapGenCaves {
	protected int field_75040_a = 8;
	/**
	 * Always true here, unlike the real check, which accepts only certain block kinds.
	 */
	protected boolean func_175793_a(IBlockState current, IBlockState up) { return true; }
	/**
	 * Empty here; the real method turns the block into air or lava.
	 */
	protected void digBlock(ChunkPrimer data, int x, int y, int z, int chunkX, int chunkZ, boolean foundTop, IBlockState state, IBlockState up) { }
	/**
	 * Visits only column 8, 8 below height field_75040_a; the real method carves tunnels across
	 * the chunks within range.
	 */
	public void func_186125_a(net.minecraft.world.World world, int chunkX, int chunkZ, ChunkPrimer primer) {
		for (int y = 0; y < field_75040_a; y++) {
			IBlockState state = primer.func_177856_a(8, y, 8), up = primer.func_177856_a(8, y + 1, 8);
			if (func_175793_a(state, up)) digBlock(primer, 8, y, 8, chunkX, chunkZ, false, state, up);
		}
	}
}
