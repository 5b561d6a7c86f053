// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;

public class GameRegistry{
	public static Map<String, Block> blocks = new HashMap<>();
	
	/**
	 * Returns nothing and overwrites duplicate names; Forge returns the block and rejects
	 * duplicates.
	 */
	public static void registerBlock(Block block, String name){
		blocks.put(name, block);
	}
}
