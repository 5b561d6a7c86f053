// Stand-in for the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<ItemStack> drops = new ArrayList<>();
	private Map<List<Integer>, Block> blocks = new HashMap<>();
	
	/**
	 * Unset positions give null here; the game gives air.
	 */
	public Block func_147439_a(int x, int y, int z){
		return blocks.get(Arrays.asList(x, y, z));
	}
	
	public void func_147449_b(int x, int y, int z, Block block){
		blocks.put(Arrays.asList(x, y, z), block);
	}
}
