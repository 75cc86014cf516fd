/*
 * Checks fixed properties of four blocks, the double lamppost's support rule and the simple
 * lamppost's right-click and tile entity rules. Every world comes from Host.ground, whose blocks
 * lie only at y 63, so a cell at y 64 stands on ground and any higher cell stands over air.
 */
package net.minecraft.latl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.ue;

class BlockTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    @Test
    void blockRules() {
        abv world = Host.ground();
        // The four arrays are parallel, so entry i of each belongs to blocks[i]. The hanging
        // traffic light expects the traffic light item, and only the horizontal pole expects light
        // 0.
        aqw[] blocks = {mod_LampsandTrafficlights.blockLamppost, mod_LampsandTrafficlights.blockTrafficLight, mod_LampsandTrafficlights.blockPoleHor,
            mod_LampsandTrafficlights.blockTrafficLightHang};
        int[] drops = {mod_LampsandTrafficlights.itemLamppost.cv, mod_LampsandTrafficlights.itemTrafficLight.cv, mod_LampsandTrafficlights.itemPoleHor.cv,
            mod_LampsandTrafficlights.itemTrafficLight.cv};
        float[][] bounds = {{0.4F, 0F, 0.4F, 0.6F, 1F, 0.6F}, {0.3F, 0F, 0.3F, 0.7F, 1F, 0.7F}, {0F, 0.87F, 0F, 1F, 1F, 1F}, {0F, 0F, 0F, 1F, 1F, 1F}};
        float[] lights = {1F, 1F, 0F, 1F};
        for (int i = 0; i < blocks.length; i++) {
            blocks[i].b(world, 0, 64, 0);
            assertArrayEquals(bounds[i], blocks[i].bounds);
            assertFalse(blocks[i].c());
            assertFalse(blocks[i].b());
            assertEquals(-1, blocks[i].d());
            assertEquals(lights[i], blocks[i].light);
            // Both calls that take a fresh unseeded Random are checked against fixed values, so
            // randomness must not change their results.
            assertEquals(drops[i], blocks[i].a(0, new Random(), 0));
            assertEquals(1, blocks[i].a(new Random()));
        }
    }

    @Test
    void supportCheckNeedsAnOpaqueSolidBlockBelow() {
        abv world = Host.ground();
        aqw block = mod_LampsandTrafficlights.blockDoubleLamppost;
        assertTrue(block.c(world, 0, 64, 0));
        assertFalse(block.c(world, 0, 70, 0));
        // With the lamppost's cF put at (0, 64, 0), the cell above fails. So does the cell over a
        // new aqw built with ajz(false), so not every block below counts as support.
        world.c(0, 64, 0, mod_LampsandTrafficlights.blockLamppost.cF);
        assertFalse(block.c(world, 0, 65, 0));
        world.c(1, 64, 0, new aqw(4000, new ajz(false)).cF);
        assertFalse(block.c(world, 1, 65, 0));
    }

    @Test
    void activationAndTileEntity() {
        abv world = Host.ground();
        aqw block = mod_LampsandTrafficlights.blockSimpleLamppost;
        ue player = Host.player(0F);
        assertFalse(block.blockActivated(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
        world.c(0, 64, 0, block.cF);
        assertSame(LATLTileEntitySimpleLamppost.class, world.r(0, 64, 0).getClass());
        // Activation needs the block in the cell. It gives true for a standing player and false
        // once the player sneaks.
        assertTrue(block.blockActivated(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
        player.sneaking = true;
        assertFalse(block.blockActivated(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
        world.c(0, 64, 0, 0);
        assertEquals(null, world.r(0, 64, 0));
        assertSame(LATLTileEntityTrafficLight.class, ((LATLBlockTrafficLight)mod_LampsandTrafficlights.blockTrafficLight).getBlockEntity().getClass());
    }
}
