/*
 * Runs NoodleGenerator with obsidian on one stub chunk and fails unless column 8, 8 shows obsidian
 * at height 19 and bedrock still at height 3.
 */
package com.brabebex.noodle;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.ChunkPrimer;

public class NoodleGeneratorTest
{
	public static void main(String[] args) {
		ChunkPrimer primer = new ChunkPrimer();
		primer.func_177855_a(8, 3, 8, Blocks.field_150357_h);
		NoodleConfig.density = 20;
		new NoodleGenerator(new net.minecraft.util.ResourceLocation("minecraft:obsidian")).func_186125_a(new net.minecraft.world.World(), 3, -2, primer);
		// The != checks work because Block.func_149684_b hands back one shared Block per name.
		if (primer.func_177856_a(8, 19, 8) != Block.func_149684_b("minecraft:obsidian") || primer.func_177856_a(8, 3, 8) != Blocks.field_150357_h) {
			throw new AssertionError("shaft not filled to the configured density, or bedrock cut");
		}
		System.out.println("1 passed, 0 failed");
	}
}
