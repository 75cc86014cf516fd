/*
 * Places a block from an item. When par3World.I is false, the use method picks a target cell from
 * the clicked cell and face, refuses an empty stack, and requires a nonzero id beneath whose aqw.s
 * entry returns true from c(). It then calls par3World.c with spawnID. If the cell afterwards
 * holds spawnID, it passes the player's facing (0 to 3) to par3World.f. When par3World.I is true
 * it returns true without touching the world or the stack.
 */
package net.minecraft.latl;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class LATLItemDoubleLamppost extends yb {
    /**
     * Block id copied from the constructor's block argument; both par3World.c and the re-check
     * after it use this value.
     */
    private int spawnID;

    public LATLItemDoubleLamppost(int i, aqw par2Block) {
        super(i);
        this.spawnID = par2Block.cF;
        this.cw = 8;
    }

    public void a(ms iconRegister) {
        // Stores into cz what iconRegister.a returns for the key latl:IDLamp.
        this.cz = iconRegister.a("latl:IDLamp");
    }

    public boolean a(yd itemstack, ue entityplayer, abv par3World, int i, int j, int k, int par7, float par8, float par9, float par10) {
        if (!par3World.I) {
            // The id at the clicked cell decides whether the target moves. aqw.aX keeps the cell
            // and forces par7 to 0, aqw.bz keeps the cell, and any other id shifts it by par7.
            int i1 = par3World.a(i, j, k);
            if (i1 == aqw.aX.cF) {
                par7 = 0;
            }
            else if (i1 != aqw.bz.cF) {
                // Each par7 value moves one coordinate by one: 0 lowers j, 1 raises j, 2 lowers k,
                // 3 raises k, 4 lowers i, 5 raises i. For example, par7 = 1 at (10, 64, 5) targets
                // (10, 65, 5); values outside 0 to 5 leave the cell unchanged.
                if (par7 == 0) {
                    j--;
                }

                if (par7 == 1) {
                    ++j;
                }

                if (par7 == 2) {
                    k--;
                }

                if (par7 == 3) {
                    ++k;
                }

                if (par7 == 4) {
                    i--;
                }

                if (par7 == 5) {
                    ++i;
                }
            }

            // A stack count of 0 refuses placement before any further world access.
            if (itemstack.b == 0) {
                return false;
            }
            else {
                int i2 = par3World.a(i, j - 1, k);

                boolean canPlantOn = false;

                // Support is read from the cell below the target: id 0 fails, and so does an id
                // whose aqw.s entry returns false from c().
                if (i2 == 0) {
                    return false;
                }
                else if (!aqw.s[i2].c()) {
                    return false;
                }
                else {
                    canPlantOn = true;

                    // The & 3 on the rounded facing keeps i3 within 0 to 3 for any int, so a
                    // rounded 5 becomes 1 and -1 becomes 3.
                    if (canPlantOn) {
                        // player's yaw rounded to one of four directions
                        int i3 = lr.c(entityplayer.A * 4.0F / 360.0F + 0.5D) & 3;

                        // The stack shrinks by one whenever par3World.c returns true, even if the
                        // re-check then finds another id and f is skipped.
                        if (par3World.c(i, j, k, this.spawnID)) {
                            if (par3World.a(i, j, k) == this.spawnID) {
                                // Passes 2 as the last argument, where LATLItemLamppost passes 3.
                                par3World.f(i, j, k, this.spawnID, i3, 2);
                            }

                            --itemstack.b;
                        }
                    }

                    // Reached once support passes, whether or not par3World.c succeeded.
                    return true;
                }
            }
        }
        else {
            return true;
        }
    }
}
