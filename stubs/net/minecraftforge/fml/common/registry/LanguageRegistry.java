// Stand-in for Forge's LanguageRegistry, not Forge: the English names the game shows.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
    private static final LanguageRegistry instance = new LanguageRegistry();
    private final Map<String, String> translations = new HashMap<String, String>();

    public static LanguageRegistry instance() {
    	return instance;
    }

    public void addStringLocalization(String key, String value) {
    	translations.put(key, value);
    }

    public String translate(String key) {
    	return translations.getOrDefault(key, key);
    }
}
