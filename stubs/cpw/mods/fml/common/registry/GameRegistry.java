// Stand-in for the mod loader's game registry; a plain replacement, not the loader's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.yd;

public class GameRegistry {
    /** Each recipe as its result followed by its pattern. */
    public static final List<Object[]> recipes = new ArrayList<>();
    /** Tile entity classes by the id they are saved under. */
    public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();

    public static void addRecipe(yd result, Object... pattern) {
        Object[] recipe = new Object[pattern.length + 1];
        recipe[0] = result;
        System.arraycopy(pattern, 0, recipe, 1, pattern.length);
        recipes.add(recipe);
    }

    public static void registerTileEntity(Class<?> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }
}
