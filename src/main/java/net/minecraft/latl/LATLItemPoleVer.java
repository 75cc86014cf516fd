/*
 * Places the vertical pole block from an item, on the same path as LATLItemPoleHor. The target
 * cell is chosen from the clicked cell and side, an empty stack is refused, and spawnID is placed
 * through world.c. world.f then receives the facing 0 to 3 when the cell holds spawnID. No
 * check of the block below takes part.
 */
package net.minecraft.latl;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class LATLItemPoleVer extends yb {
    /**
     * Block id from the constructor's argument, used for placement and the comparison afterwards.
     */
    private int spawnID;

    public LATLItemPoleVer(int id, aqw block) {
        super(id);
        this.spawnID = block.cF;
        this.cw = 8;
    }

    public void a(ms iconRegister) {
        // Stores what iconRegister.a returns for latl:IPoleVer in cz.
        this.cz = iconRegister.a("latl:IPoleVer");
    }

    public boolean a(yd itemStack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!world.I) {
            // aqw.aX keeps the clicked cell and forces side to 0, aqw.bz keeps it, and any other
            // id moves the target by side.
            int blockId = world.a(x, y, z);
            if (blockId == aqw.aX.cF) {
                side = 0;
            }
            else if (blockId != aqw.bz.cF) {
                // Faces 0 and 1 change y, 2 and 3 change z, 4 and 5 change x, each by one. For
                // example, side = 0 at (5, 64, 5) targets (5, 63, 5).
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

            // A count of 0 refuses before any placement attempt.
            if (itemStack.b == 0) {
                return false;
            }
            else {
                // Starts true and is never cleared, so placement does not depend on the block
                // beneath.
                boolean canPlantOn = true;

                if (canPlantOn) {
                    // player's yaw rounded to one of four directions
                    int rotation = lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3;

                    // One item is used up whenever world.c returns true, even if the re-check
                    // fails and f is skipped; & 3 keeps the facing within 0 to 3.
                    if (world.c(x, y, z, this.spawnID)) {
                        if (world.a(x, y, z) == this.spawnID) {
                            world.f(x, y, z, this.spawnID, rotation, 2);
                        }

                        --itemStack.b;
                    }
                }

                // Returns true whether or not world.c succeeded.
                return true;
            }
        }
        else {
            return true;
        }
    }
}
