// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PlayerInteractEvent{
	/**
	 * Forge also has air and left-click actions.
	 */
	public enum Action{RIGHT_CLICK_BLOCK}
	public EntityPlayer entityPlayer;
	public Action action;
	public int x, y, z;
	public World world;
	
	public PlayerInteractEvent(EntityPlayer player, Action action, int x, int y, int z, World world){
		entityPlayer = player;
		this.action = action;
		this.x = x;
		this.y = y;
		this.z = z;
		this.world = world;
	}
}
