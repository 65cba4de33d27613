/*
 * Carves cave tunnels using the inherited cave generator, but places the block named by the stored
 * resource location at each carved position.
 */
package com.brabebex.noodle;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenCaves;

public class NoodleGenerator extends MapGenCaves
{
	/**
	 * This is looked up by name again on every dig call, so each carved position repeats the
	 * lookup.
	 */
	private final ResourceLocation location;

	public NoodleGenerator(ResourceLocation location) {
		this.location = location;
		this.field_75040_a = NoodleConfig.density;
	}

	@Override
	protected boolean func_175793_a(IBlockState current, IBlockState up)
	{
		// Allows carving of every block except Blocks.field_150357_h; the up state is ignored.
		return current.func_177230_c() != Blocks.field_150357_h;
	}


	@Override
	protected void digBlock(ChunkPrimer data, int x, int y, int z, int chunkX, int chunkZ, boolean foundTop, IBlockState state, IBlockState up)
	{
		// Fill the carved position with the configured block instead of air
		data.func_177855_a(x, y, z, Block.func_149684_b(location.toString()).func_176223_P());
	}
}
