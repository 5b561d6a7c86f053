// Stand-in for the game.
package net.minecraft.item;

public class ItemStack{
	private Item item;
	public int field_77994_a;
	
	/**
	 * The damage value is ignored, unlike the game.
	 */
	public ItemStack(Item item, int size, int damage){
		this.item = item;
		field_77994_a = size;
	}
	
	public Item func_77973_b(){
		return item;
	}
}
