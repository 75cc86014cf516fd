/*
 * Right-clicks the seven items into fresh Host.ground worlds through Host.click. It checks the
 * cell filled, the stack left, the facing taken from yaw and the traffic light variant picked by
 * side. items and blocks are parallel arrays filled once in load, and their first three entries
 * are the lampposts that need support.
 */
package net.minecraft.latl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abv;
import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

class PlacingTest {
    private static yb[] items;
    private static aqw[] blocks;

    @BeforeAll
    static void load() throws Exception {
        Host.load();
        items = new yb[] {mod_LampsandTrafficlights.itemLamppost, mod_LampsandTrafficlights.itemDoubleLamppost, mod_LampsandTrafficlights.itemSimpleLamppost,
            mod_LampsandTrafficlights.itemTrafficLight, mod_LampsandTrafficlights.itemPoleHor, mod_LampsandTrafficlights.itemPoleVer, mod_LampsandTrafficlights.itemPoleKnick};
        blocks = new aqw[] {mod_LampsandTrafficlights.blockLamppost, mod_LampsandTrafficlights.blockDoubleLamppost, mod_LampsandTrafficlights.blockSimpleLamppost,
            mod_LampsandTrafficlights.blockTrafficLight, mod_LampsandTrafficlights.blockPoleHor, mod_LampsandTrafficlights.blockPoleVer, mod_LampsandTrafficlights.blockPoleKnick};
    }

    @Test
    void eachItemPlacesItsBlockFacingThePlayer() {
        for (int i = 0; i < items.length; i++) {
            abv world = Host.ground();
            // Side 1 of the ground cell targets (0, 64, 0). Yaw 90 gives facing 1, and one of the
            // eight items is used.
            yd stack = Host.click(world, items[i], 8, 90F, 0, 63, 0, 1);
            assertEquals(blocks[i].cF, world.a(0, 64, 0));
            assertEquals(1, world.h(0, 64, 0));
            assertEquals(7, stack.b);
            assertSame(world, world.r(0, 64, 0).k);
        }
    }

    @Test
    void emptyStackAndClientSideChangeNothing() {
        for (yb item : items) {
            abv world = Host.ground();
            yd empty = new yd(item, 0);
            assertFalse(item.a(empty, Host.player(0F), world, 0, 63, 0, 1, 0.5F, 0.5F, 0.5F));
            world.I = true;
            yd stack = new yd(item, 8);
            assertTrue(item.a(stack, Host.player(0F), world, 0, 63, 0, 1, 0.5F, 0.5F, 0.5F));
            assertEquals(0, world.a(0, 64, 0));
            assertEquals(8, stack.b);
        }
    }

    @Test
    void lamppostsNeedOpaqueSupportAndPolesDoNot() {
        for (int i = 0; i < items.length; i++) {
            abv world = Host.ground();
            // (0, 70, 0) has air below, so its top cell has no support. The three lampposts leave
            // that cell empty and the stack full while the other items are placed, and a lamppost
            // below does not count as support either.
            yd inAir = Host.click(world, items[i], 8, 0F, 0, 70, 0, 1);
            boolean needsSupport = i < 3;
            assertEquals(needsSupport ? 0 : blocks[i].cF, world.a(0, 71, 0));
            assertEquals(needsSupport ? 8 : 7, inAir.b);
            if (needsSupport) {
                Host.click(world, items[i], 8, 0F, 0, 63, 0, 1);
                yd onLamp = Host.click(world, items[i], 8, 0F, 0, 64, 0, 1);
                assertEquals(0, world.a(0, 65, 0));
                assertEquals(8, onLamp.b);
            }
        }
    }

    @Test
    void hostBlocksKeepTheClickedCell() {
        abv world = Host.ground();
        // After aX and bz fill two cells, clicking either puts the block into the clicked cell
        // itself, not into the neighbour its side points to.
        world.c(1, 64, 0, aqw.aX.cF);
        world.c(2, 64, 0, aqw.bz.cF);
        Host.click(world, mod_LampsandTrafficlights.itemDoubleLamppost, 8, 0F, 1, 64, 0, 3);
        assertEquals(mod_LampsandTrafficlights.blockDoubleLamppost.cF, world.a(1, 64, 0));
        Host.click(world, mod_LampsandTrafficlights.itemPoleVer, 8, 0F, 2, 64, 0, 5);
        assertEquals(mod_LampsandTrafficlights.blockPoleVer.cF, world.a(2, 64, 0));

        int spawnID = mod_LampsandTrafficlights.blockTrafficLight.cF;
        world.c(1, 64, 1, aqw.aX.cF);
        world.c(2, 64, 1, aqw.bz.cF);
        // Both clicks use side 3, so the variant here follows the kind of cell clicked.
        Host.click(world, mod_LampsandTrafficlights.itemTrafficLight, 8, 0F, 1, 64, 1, 3);
        assertEquals(spawnID + 1, world.a(1, 64, 1));
        Host.click(world, mod_LampsandTrafficlights.itemTrafficLight, 8, 0F, 2, 64, 1, 3);
        assertEquals(spawnID + 2, world.a(2, 64, 1));
    }

    @Test
    void trafficLightSidePicksTheVariant() {
        int spawnID = mod_LampsandTrafficlights.blockTrafficLight.cF;
        // Each row holds the side clicked on (0, 63, 0), the x, y and z step to the target cell,
        // and the id expected there. The top gives spawnID, the bottom spawnID + 1 and the four
        // walls spawnID + 2.
        int[][] clicks = {{1, 0, 1, 0, spawnID}, {0, 0, -1, 0, spawnID + 1}, {2, 0, 0, -1, spawnID + 2}, {3, 0, 0, 1, spawnID + 2},
            {4, -1, 0, 0, spawnID + 2}, {5, 1, 0, 0, spawnID + 2}};
        for (int[] click : clicks) {
            abv world = Host.ground();
            Host.click(world, mod_LampsandTrafficlights.itemTrafficLight, 8, 0F, 0, 63, 0, click[0]);
            assertEquals(click[4], world.a(click[1], 63 + click[2], click[3]), "side " + click[0]);
        }
        assertSame(LATLTileEntityTrafficLightHang.class, tileEntityAfter(0));
        assertSame(LATLTileEntityTrafficLightOnwall.class, tileEntityAfter(4));
    }

    private static Class<?> tileEntityAfter(int side) {
        abv world = Host.ground();
        Host.click(world, mod_LampsandTrafficlights.itemTrafficLight, 8, 0F, 0, 63, 0, side);
        // Side 0 fills the cell below. Any other side is read at (-1, 63, 0), which only side 4
        // fills.
        return side == 0 ? world.r(0, 62, 0).getClass() : world.r(-1, 63, 0).getClass();
    }

    @Test
    void facingFromYawWrapsToZeroToThree() {
        float[] yaws = {0F, 44F, 46F, 90F, 180F, 270F, 315F, 360F, -90F, -181F};
        // The table agrees with rounding yaw / 90 with halves up, modulo 4. For example, 46 gives
        // 0.51, so 1; 315 gives 3.5, so 4, so 0; and -181 gives about -2.01, so -2, so 2.
        int[] facings = {0, 0, 1, 1, 2, 3, 0, 0, 3, 2};
        for (int i = 0; i < yaws.length; i++) {
            abv world = Host.ground();
            Host.click(world, mod_LampsandTrafficlights.itemLamppost, 8, yaws[i], 0, 63, 0, 1);
            assertEquals(facings[i], world.h(0, 64, 0), "yaw " + yaws[i]);
        }
    }
}
