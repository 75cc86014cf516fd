// Stand-in for the mod loader's name registry; a plain replacement, not the loader's code.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
    /** Display names by object. */
    public static final Map<Object, String> names = new LinkedHashMap<>();

    public static void addName(Object object, String name) {
        names.put(object, name);
    }
}
