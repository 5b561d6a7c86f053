// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Capabilities field_71075_bZ = new Capabilities();
	
	/**
	 * Unlike the game, this also returns slots past the hotbar.
	 */
	public ItemStack func_70694_bm(){
		return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
	}
	
	public static class Capabilities{
		public boolean field_75098_d;
	}
}
