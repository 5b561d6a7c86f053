// Plays the game's part: loads the mod, right-clicks leaves.
package example;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.zr5.main.ModContainer;

/**
 * Runs a mod's three setup phases in order, places a block at 1,2,3 and puts three items in the
 * player's held slot. It then posts a right-click on that block, and prints which block is there
 * and how many items remain.
 */
public class Game{
	public static void main(String[] args) throws Exception{
		ModContainer mod = new ModContainer();
		// The phases run before the event is posted, so any listener registered during them is
		// already on the bus when the click arrives.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		World world = new World();
		world.func_147449_b(1, 2, 3, Blocks.field_150362_t);
		EntityPlayer player = new EntityPlayer();
		// Index field_70461_c is the slot that func_70694_bm reads back in the last line.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(Items.field_151153_ao, 3, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 1, 2, 3, world));
		// The key is func_149739_a's result plus .name, e.g. tile.X.name for a block named X. A
		// missing entry prints null, and an emptied slot throws NullPointerException.
		System.out.println(LanguageRegistry.instance().names.get(world.func_147439_a(1, 2, 3).func_149739_a() + ".name") + ", " + player.func_70694_bm().field_77994_a + " golden apples left");
	}
}
