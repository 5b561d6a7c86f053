// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;

public class LanguageRegistry{
	private static LanguageRegistry instance = new LanguageRegistry();
	public Map<String, String> names = new HashMap<>();
	
	public static LanguageRegistry instance(){
		return instance;
	}
	
	/**
	 * Keeps no locale; Forge files this under en_US.
	 */
	public void addStringLocalization(String key, String value){
		names.put(key, value);
	}
}
