/*
 * A leaves block with one shared instance, made at class load, that draws one icon for every side
 * and meta and returns 16776960 from both colour overrides. Its drop hook may drop one
 * Items.field_151153_ao, the same item ModContainer looks for in the player's hand. After the
 * parent tick, its tick override may turn one nearby block that matches either of two vanilla leaf
 * constants into this block.
 */
package org.zr5.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGoldLeaf extends BlockLeaves{
	/**
	 * ModContainer registers this same instance, and the "goldLeaf" string here matches its
	 * "tile.goldLeaf.name" localization key.
	 */
	public static Block block = new BlockGoldLeaf().func_149663_c("goldLeaf");
	/**
	 * Stays null until the icon-registration override runs.
	 */
	private IIcon texture = null;
	 

	
	@Override
	public IIcon func_149691_a(int side, int meta){
		return texture;
	}
	
	@Override
	public void func_149651_a(IIconRegister registry){
		 texture = registry.func_94245_a("leaves_oak");
		
	}
		
	@Override
	public String[] func_150125_e(){
		return new String[]{};
	}
	
	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z){
		return 16776960;
	}
	
	@Override
	public int func_149741_i(int meta){
		return 16776960;
	}
	
	@Override
	public boolean func_149662_c(){
		 return false;
	 }
	
	@Override
	public int func_149717_k(){
		 return 255;
	 }
	
	@Override
	protected void func_150124_c(World world, int x, int y, int z, int metadata, int chance){
		// nextInt(chance) gives 0 to chance-1, so the drop happens on 7 of those values: a chance
		// of 20 gives 7 in 20, and any chance of 7 or less always drops.
		if(world.field_73012_v.nextInt(chance) < 7){
			func_149642_a(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
		}
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand){
		super.func_149674_a(world, x, y, z, rand);
		
		// Covers eight positions: this block's own and those one lower on x, y and z.
		for(int pX = x -1; pX <= x; ++pX){
			for(int pY = y -1; pY <= y; ++pY){
				for(int pZ = z -1; pZ <= z; ++pZ){
					Block block = world.func_147439_a(pX, pY, pZ);
					// Each candidate gets its own coin flip, and returning after the first
					// conversion changes at most one block per tick.
					if(y >= 0 && rand.nextBoolean() && (block == Blocks.field_150362_t || block == Blocks.field_150361_u)){
					world.func_147449_b(pX, pY, pZ, this);
						return;
					}
				}
			}
		}	
	}
}
