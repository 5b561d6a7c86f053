/*
 * Forge mod entry point. preInit puts this instance on the Forge event bus so that onRightClick
 * receives player-interaction events, and init registers the shared gold leaf block with a display
 * name. On a right-click on a block, when field_72995_K is false and the player holds
 * Items.field_151153_ao on one of two vanilla leaf blocks, the block is replaced with gold leaf.
 * One item is then taken from the held stack unless field_75098_d is set.
 */
package org.zr5.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.zr5.item.BlockGoldLeaf;

@Mod(modid = "goldenappleleaf", version = "1.0", name = "Golden Apple Leaf")
public class ModContainer{
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		//block registration
		GameRegistry.registerBlock(BlockGoldLeaf.block, BlockGoldLeaf.block.func_149739_a());
		
		//block names
		LanguageRegistry.instance().addStringLocalization("tile.goldLeaf.name", "Golden Leaf");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	@SubscribeEvent
	public void onRightClick(PlayerInteractEvent event){
		if(!event.world.field_72995_K && event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK){
			
			ItemStack item = event.entityPlayer.func_70694_bm();
			Block block = event.world.func_147439_a(event.x, event.y, event.z);
			
			// The null check covers an empty hand, and the two leaf constants are the same ones
			// BlockGoldLeaf spreads into.
			if(item != null && item.func_77973_b() == Items.field_151153_ao && (block == Blocks.field_150362_t || block == Blocks.field_150361_u)){		
				
				event.world.func_147449_b(event.x, event.y, event.z, BlockGoldLeaf.block);
				
				if(!event.entityPlayer.field_71075_bZ.field_75098_d){
					InventoryPlayer inv = event.entityPlayer.field_71071_by;
					// This takes one from the stack in slot field_70461_c, for example a count of
					// 3 becomes 2.
					inv.field_70462_a[inv.field_70461_c].field_77994_a--;
				}
			}
			
		}
	}
}
