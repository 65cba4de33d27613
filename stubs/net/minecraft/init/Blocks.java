// Minecraft stand-in
package net.minecraft.init;
/**
 * Only bedrock is defined here; the game's class holds many blocks.
 */
public class Blocks {
	public static final net.minecraft.block.Block field_150357_h = net.minecraft.block.Block.func_149684_b("minecraft:bedrock");
}
