package com.brabebex.noodle;

import com.brabebex.noodle.generators.NoodleHellGenerator;

import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Only chunk generation is overridden; all other nether behaviour comes unchanged from
 * WorldProviderHell.
 */
public class NoodleHellWorldProvider extends WorldProviderHell {

	// Noodle worlds get the noodle nether generator; any other world type keeps the vanilla one
	@Override
	public IChunkGenerator func_186060_c() {
		// The == check needs the exact Noodle.NOODLE instance, and every call builds a new
		// generator.
		return this.field_76579_a.func_175624_G() == Noodle.NOODLE ? new NoodleHellGenerator(this.field_76579_a, this.field_76579_a.func_72912_H().func_76089_r(), this.field_76579_a.func_72905_C()) : super.func_186060_c();
	}
	
}
