/*
 * Reads what Host.load left in the static registries: recipes, names, icons, tile entities and
 * renderers. The last test reloads the mod as a server and restores the renderers and client proxy
 * in finally, since those statics are shared with the other test classes.
 */
package net.minecraft.latl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.ExampleStart;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.bjb;
import unnamed.ms;
import unnamed.yb;
import unnamed.yd;

class RegistryTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    /**
     * Scans every recipe and keeps the last one whose first element has the item's cv as id, so a
     * later recipe for the same item wins. Gives null when none matches.
     */
    private static Object[] recipeFor(yb item) {
        Object[] found = null;
        for (Object[] recipe : GameRegistry.recipes) {
            if (((yd)recipe[0]).id == item.cv) {
                found = recipe;
            }
        }
        return found;
    }

    @Test
    void sevenRecipes() {
        Object[] lamppost = recipeFor(mod_LampsandTrafficlights.itemLamppost);
        assertEquals(1, ((yd)lamppost[0]).b);
        // Elements 1 to 3 are the lamppost's three pattern rows. Elements 5 and 7 must be stacks
        // whose ids are those of yb.q and yb.aV.
        assertEquals(List.of("XXX", "X Y", "X  "), Arrays.asList(lamppost).subList(1, 4));
        assertEquals(yb.q.cv, ((yd)lamppost[5]).id);
        assertEquals(yb.aV.cv, ((yd)lamppost[7]).id);
        assertEquals(4, ((yd)recipeFor(mod_LampsandTrafficlights.itemPoleHor)[0]).b);
        assertEquals("X", recipeFor(mod_LampsandTrafficlights.itemPoleVer)[1]);
        for (yb item : new yb[] {mod_LampsandTrafficlights.itemDoubleLamppost, mod_LampsandTrafficlights.itemSimpleLamppost,
            mod_LampsandTrafficlights.itemTrafficLight, mod_LampsandTrafficlights.itemPoleKnick}) {
            // For these four items only the width of 3 in element 3 is checked.
            assertEquals(3, ((String)recipeFor(item)[3]).length());
        }
    }

    @Test
    void sevenNamesAndIcons() {
        String[] names = {"Lamppost", "Double lamppost", "Simple lamppost", "Traffic light", "Horizontal pole part", "Vertical pole part", "Bent pole part"};
        String[] icons = {"ILamp", "IDLamp", "ISLamp", "ITraffL", "IPoleHor", "IPoleVer", "IPoleKni"};
        yb[] items = {mod_LampsandTrafficlights.itemLamppost, mod_LampsandTrafficlights.itemDoubleLamppost, mod_LampsandTrafficlights.itemSimpleLamppost,
            mod_LampsandTrafficlights.itemTrafficLight, mod_LampsandTrafficlights.itemPoleHor, mod_LampsandTrafficlights.itemPoleVer, mod_LampsandTrafficlights.itemPoleKnick};
        for (int i = 0; i < items.length; i++) {
            assertEquals(names[i], LanguageRegistry.names.get(items[i]));
            ms register = new ms();
            items[i].a(register);
            // Each item must ask the fresh ms for exactly one icon, named latl: plus its icon
            // name.
            assertEquals(List.of("latl:" + icons[i]), List.copyOf(register.icons.keySet()));
        }
        assertThrows(IllegalStateException.class, () -> new ms().a("latl:IMissing"));
    }

    @Test
    void tileEntitiesAndRenderersPaired() {
        // Nine tile entity classes and nine renderers are expected, and the renderer map is keyed
        // by tile entity class.
        assertEquals(9, GameRegistry.tileEntities.size());
        assertSame(LATLTileEntityTrafficLightOnwall.class, GameRegistry.tileEntities.get("TileETrafficLightOnwall"));
        assertEquals(LATLTileEntityTrafficLightRendererHang.class, ClientRegistry.renderers.get(LATLTileEntityTrafficLightHang.class).getClass());
        assertEquals(LATLTileEntityPoleKnickRenderer.class, ClientRegistry.renderers.get(LATLTileEntityPoleKnick.class).getClass());
        assertEquals(9, ClientRegistry.renderers.size());
    }

    @Test
    void serverLoadBindsNoRenderer() throws Exception {
        // The renderers are copied and the proxy kept before the map is cleared, so the finally
        // can restore them for later tests even if an assertion fails.
        Map<Class<?>, bjb> bound = new LinkedHashMap<>(ClientRegistry.renderers);
        CommonProxy clientProxy = mod_LampsandTrafficlights.proxy;
        ClientRegistry.renderers.clear();
        try {
            ExampleStart.load(mod_LampsandTrafficlights.class, Host.tempFile("config"), false);
            // With client false, the server-side proxy CommonProxy is injected, and nothing is
            // bound into the emptied renderer map.
            assertEquals(CommonProxy.class, mod_LampsandTrafficlights.proxy.getClass());
            assertEquals(Map.of(), ClientRegistry.renderers);
        }
        finally {
            ClientRegistry.renderers.putAll(bound);
            mod_LampsandTrafficlights.proxy = clientProxy;
        }
    }
}
