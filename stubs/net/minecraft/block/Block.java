// Stand-in for the game.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block{
	private String name;
	
	public Block func_149663_c(String name){
		this.name = name;
		return this;
	}
	
	public String func_149739_a(){
		return "tile." + name;
	}
	
	/**
	 * Only lists the stack; the game spawns an item entity.
	 */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack){
		world.drops.add(stack);
	}
	
	public void func_149674_a(World world, int x, int y, int z, Random rand){}
}
