// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks{
	public static final Block field_150362_t = new Block(), field_150361_u = new Block();
}
