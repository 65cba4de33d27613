package com.brabebex.noodle;

/**
 * Mutable static: a change lasts for the rest of the process.
 */
public class NoodleConfig
{
	// Carving range of NoodleGenerator; 8 is the game's own carver range.
	public static int density = 8;
}
