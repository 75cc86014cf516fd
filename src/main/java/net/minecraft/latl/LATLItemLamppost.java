/*
 * Places the lamppost block from an item, on the same path as LATLItemDoubleLamppost. The target
 * cell comes from the clicked cell and side, and a nonzero supporting id below must answer c()
 * with true. world.c is then called with spawnID, followed by world.f carrying the facing
 * 0 to 3. The only difference is the final argument 3 passed to f. With world.I true it
 * returns true and changes nothing.
 */
package net.minecraft.latl;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class LATLItemLamppost extends yb {
    /**
     * Fixed at construction from the block's cF; all world calls and the post-placement comparison
     * use it.
     */
    private int spawnID;

    public LATLItemLamppost(int id, aqw block) {
        super(id);
        this.spawnID = block.cF;
        this.cw = 8;
    }

    public void a(ms iconRegister) {
        // Puts the result of iconRegister.a for latl:ILamp into cz.
        this.cz = iconRegister.a("latl:ILamp");
    }

    public boolean a(yd itemStack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!world.I) {
            // aqw.aX at the clicked cell keeps the cell and sets side to 0, aqw.bz keeps the cell,
            // and any other id moves the target by side.
            int blockId = world.a(x, y, z);
            if (blockId == aqw.aX.cF) {
                side = 0;
            }
            else if (blockId != aqw.bz.cF) {
                // Faces 0 and 1 step y down and up, 2 and 3 step z, 4 and 5 step x. For example,
                // side = 4 at (3, 70, 8) gives (2, 70, 8); other values leave the cell unchanged.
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

            // A zero-count stack returns false before the support check.
            if (itemStack.b == 0) {
                return false;
            }
            else {
                int blockBelowId = world.a(x, y - 1, z);

                boolean canPlantOn = false;

                // Placement needs a nonzero id below the target whose aqw.s entry answers c() with
                // true; either failure returns false.
                if (blockBelowId == 0) {
                    return false;
                }
                else if (!aqw.s[blockBelowId].c()) {
                    return false;
                }
                else {
                    canPlantOn = true;

                    // Masking with 3 confines rotation to 0 to 3: a rounded 4 becomes 0 and -2
                    // becomes 2.
                    if (canPlantOn) {
                        // player's yaw rounded to one of four directions
                        int rotation = lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3;

                        // The item is consumed whenever world.c returns true, even if the id
                        // re-check then fails and f is not called.
                        if (world.c(x, y, z, this.spawnID)) {
                            if (world.a(x, y, z) == this.spawnID) {
                                // Last argument 3 here, against 2 in the other item classes.
                                world.f(x, y, z, this.spawnID, rotation, 3);
                            }

                            --itemStack.b;
                        }
                    }

                    // True once support passes, whether or not placement succeeded.
                    return true;
                }
            }
        }
        else {
            return true;
        }
    }
}
