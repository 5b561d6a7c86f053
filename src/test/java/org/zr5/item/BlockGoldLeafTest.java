/*
 * Checks BlockGoldLeaf with rigged Random values. A tick at 1,1,1 with a true coin turns the block
 * at 0,0,0 into BlockGoldLeaf.block but never changes the one at 1,0,1. A drop call with chance 7
 * yields the item, while chance 8 yields none.
 */
package org.zr5.item;

import static org.junit.Assert.*;
import java.util.Random;
import net.minecraft.init.*;
import net.minecraft.world.World;
import org.junit.Test;

public class BlockGoldLeafTest{
	
	/**
	 * Only nextBoolean is fixed; other Random methods behave as usual.
	 */
	static Random coin(boolean side){
		return new Random(){public boolean nextBoolean(){return side;}};
	}
	
	@Test
	public void spreadsToOneLeafOnToss(){
		World world = new World();
		world.func_147449_b(0, 0, 0, Blocks.field_150361_u);
		world.func_147449_b(1, 0, 1, Blocks.field_150362_t);
		BlockGoldLeaf.block.func_149674_a(world, 1, 1, 1, coin(true));
		assertSame(BlockGoldLeaf.block, world.func_147439_a(0, 0, 0));
		assertSame(Blocks.field_150362_t, world.func_147439_a(1, 0, 1));
		BlockGoldLeaf.block.func_149674_a(world, 1, 1, 1, coin(false));
		assertSame(Blocks.field_150362_t, world.func_147439_a(1, 0, 1));
	}
	
	@Test
	public void dropsAppleBelowSeven(){
		World world = new World();
		// nextInt always returns its bound minus one, the top of its range.
		world.field_73012_v = new Random(){public int nextInt(int bound){return bound - 1;}};
		BlockGoldLeaf leaf = new BlockGoldLeaf();
		leaf.func_150124_c(world, 0, 0, 0, 0, 7);
		assertSame(Items.field_151153_ao, world.drops.get(0).func_77973_b());
		leaf.func_150124_c(world, 0, 0, 0, 0, 8);
		// Still one entry, so the chance 8 call added nothing.
		assertEquals(1, world.drops.size());
	}
}
