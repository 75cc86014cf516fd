/*
 * Places the horizontal pole block from an item. When world.I is false, it picks the target
 * from the clicked cell and side and refuses an empty stack. It then calls world.c with
 * spawnID and passes the facing 0 to 3 to f when the cell then holds spawnID. Unlike the lamppost
 * items, no test on the block below gates placement.
 */
package net.minecraft.latl;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class LATLItemPoleHor extends yb {
    /**
     * Block id taken from the constructor's block; world.c and the later comparison use it.
     */
    private int spawnID;

    public LATLItemPoleHor(int id, aqw block) {
        super(id);
        this.spawnID = block.cF;
        this.cw = 8;
    }

    public void a(ms iconRegister) {
        // Puts what iconRegister.a returns for latl:IPoleHor into cz.
        this.cz = iconRegister.a("latl:IPoleHor");
    }

    public boolean a(yd itemStack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!world.I) {
            // aqw.aX keeps the clicked cell and forces side to 0, aqw.bz keeps it, and any other
            // id shifts the target by side.
            int blockId = world.a(x, y, z);
            if (blockId == aqw.aX.cF) {
                side = 0;
            }
            else if (blockId != aqw.bz.cF) {
                // Faces 0 and 1 step y, 2 and 3 step z, 4 and 5 step x, each by one. For example,
                // side = 3 at (0, 64, 0) targets (0, 64, 1).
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

            // A count of 0 is the only refusal in this path besides world.c failing.
            if (itemStack.b == 0) {
                return false;
            }
            else {
                // canPlantOn starts true and nothing clears it, so placement proceeds whatever
                // lies below.
                boolean canPlantOn = true;

                if (canPlantOn) {
                    // player's yaw rounded to one of four directions
                    int rotation = lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3;

                    // The stack drops by one whenever this returns true, even if the re-check
                    // finds a different id and f is skipped; & 3 above keeps the facing within 0
                    // to 3.
                    if (world.c(x, y, z, this.spawnID)) {
                        if (world.a(x, y, z) == this.spawnID) {
                            // Final argument 2, as in the other pole items.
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
