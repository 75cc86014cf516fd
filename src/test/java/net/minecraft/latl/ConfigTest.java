/*
 * Runs the mod's preInit directly on temporary config files to check the ids it writes, reads back
 * and refuses. The ids are static fields of mod_LampsandTrafficlights shared with the other test
 * classes, so each test ends with a preInit on a fresh file to put the defaults back.
 */
package net.minecraft.latl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class ConfigTest {
    private static void preInit(File file) {
        new mod_LampsandTrafficlights().preInit(new FMLPreInitializationEvent(file));
    }

    @Test
    void freshFileGetsDefaultsAndEditedIdWins() throws Exception {
        File file = Host.tempFile("LampsandTrafficlights.cfg");
        preInit(file);
        String text = Files.readString(file.toPath());
        assertTrue(text.contains("block:Lamppost=1193"), text);
        assertTrue(text.contains("item:Bent pole part item=11643"), text);
        assertEquals(1211, mod_LampsandTrafficlights.blockPoleKnickID);

        // Only the traffic light line changes, to 1500. The hanging traffic light keeps its
        // default 1207, so each id is read from its own line rather than counted on from another.
        Files.writeString(file.toPath(), text.replace("block:Traffic light=1206", "block:Traffic light=1500"));
        preInit(file);
        assertEquals(1500, mod_LampsandTrafficlights.blockTrafficLightID);
        assertEquals(1207, mod_LampsandTrafficlights.blockTrafficLightHangID);
        preInit(Host.tempFile("LampsandTrafficlights.cfg"));
    }

    @Test
    void unreadableConfigIsLoggedAndStopsTheStart() throws Exception {
        File file = Host.tempFile("LampsandTrafficlights.cfg");
        Files.writeString(file.toPath(), "not a config line\n");
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // These are zeroed first so that the checks after the failure show preInit set no id,
        // neither the first block nor the last item.
        mod_LampsandTrafficlights.blockLamppostID = 0;
        mod_LampsandTrafficlights.itemPoleKnickID = 0;
        // The handler collects what FMLLog logs. The finally removes it even when the assertion
        // fails, so later tests do not feed this list.
        FMLLog.logger.addHandler(handler);
        try {
            assertThrows(RuntimeException.class, () -> preInit(file));
        }
        finally {
            FMLLog.logger.removeHandler(handler);
        }
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertEquals("LATL Config could not be initialised", records.get(0).getMessage());
        assertEquals(0, mod_LampsandTrafficlights.blockLamppostID);
        assertEquals(0, mod_LampsandTrafficlights.itemPoleKnickID);
        preInit(Host.tempFile("LampsandTrafficlights.cfg"));
    }
}
