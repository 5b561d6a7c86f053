// Stand-in for Forge.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.util.*;

public class MinecraftForge{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private List<Object> listeners = new ArrayList<>();
	
	public void register(Object listener){
		listeners.add(listener);
	}
	
	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation.
	 */
	public void post(Object event) throws Exception{
		for(Object listener : listeners){
			for(java.lang.reflect.Method m : listener.getClass().getMethods()){
				if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)){
					m.invoke(listener, event);
				}
			}
		}
	}
}
