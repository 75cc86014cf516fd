/*
 * Places the bent pole block from an item. When world.I is false, it picks the target from the
 * clicked cell and side, refuses an empty stack, and then places spawnID through world.c and f
 * with the facing 0 to 3. canPlantOn is set to true before it is tested, so nothing about the
 * block below stops placement. With world.I true it returns true and changes nothing.
 */
package net.minecraft.latl;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class LATLItemPoleKnick extends yb {
    /**
     * Copied from the constructor block's cF; used for placement and for the re-check afterwards.
     */
    private int spawnID;

    public LATLItemPoleKnick(int id, aqw block) {
        super(id);
        this.spawnID = block.cF;
        this.cw = 8;
    }

    public void a(ms iconRegister) {
        // Puts the result of iconRegister.a for latl:IPoleKni into cz.
        this.cz = iconRegister.a("latl:IPoleKni");
    }

    public boolean a(yd itemStack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!world.I) {
            // aqw.aX keeps the clicked cell and sets side to 0, aqw.bz keeps it, and every other
            // id moves the target one step by side.
            int blockId = world.a(x, y, z);
            if (blockId == aqw.aX.cF) {
                side = 0;
            }
            else if (blockId != aqw.bz.cF) {
                // 0 and 1 lower and raise y, 2 and 3 lower and raise z, 4 and 5 lower and raise x.
                // For example, side = 5 at (7, 60, 2) targets (8, 60, 2).
                if (side == 0) {
                    y--;
                }

                if (side == 1) {
                    ++y;
                }

                if (side == 2) {
                    z--;
                }

                if (side == 3) {
                    ++z;
                }

                if (side == 4) {
                    x--;
                }

                if (side == 5) {
                    ++x;
                }
            }

            // An empty stack returns false with no world change.
            if (itemStack.b == 0) {
                return false;
            }
            else {
                // The false start is overwritten with true on the next step, so the check that
                // follows always passes.
                boolean canPlantOn = false;

                canPlantOn = true;

                if (canPlantOn) {
                    // player's yaw rounded to one of four directions
                    int rotation = lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3;

                    // The stack count falls whenever world.c returns true, regardless of the
                    // id re-check, and the facing is masked into 0 to 3 by & 3.
                    if (world.c(x, y, z, this.spawnID)) {
                        if (world.a(x, y, z) == this.spawnID) {
                            world.f(x, y, z, this.spawnID, rotation, 2);
                        }

                        --itemStack.b;
                    }
                }

                // True after the attempt, whether or not placement happened.
                return true;
            }
        }
        else {
            return true;
        }
    }
}
