// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
/**
 * Unlike in the game, a Block here is its own state.
 */
public class Block implements IBlockState {
	private static final java.util.Map<String, Block> BLOCKS = new java.util.HashMap<>();
	/**
	 * Any name, even an unknown one, gets a Block here, made once per name.
	 */
	public static Block func_149684_b(String name) { return BLOCKS.computeIfAbsent(name, n -> new Block()); }
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
}
