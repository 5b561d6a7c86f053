// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.*;

/**
 * Ticks do nothing here, unlike the game's leaves, which decay.
 */
public abstract class BlockLeaves extends Block{
	public abstract IIcon func_149691_a(int side, int meta);
	public abstract void func_149651_a(IIconRegister registry);
	public abstract String[] func_150125_e();
	public abstract int func_149720_d(IBlockAccess world, int x, int y, int z);
	public abstract int func_149741_i(int meta);
	public abstract boolean func_149662_c();
	public abstract int func_149717_k();
	protected abstract void func_150124_c(World world, int x, int y, int z, int metadata, int chance);
}
