// Stand-in for the mod loader's client registry; a plain replacement, not the loader's code.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bjb;

public class ClientRegistry {
    /** Renderers by tile entity class. */
    public static final Map<Class<?>, bjb> renderers = new LinkedHashMap<>();

    public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, bjb renderer) {
        renderers.put(tileEntityClass, renderer);
    }
}
