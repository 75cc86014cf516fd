/*
 * Places the vertical pole block from an item, on the same path as LATLItemPoleHor. The target
 * cell is chosen from the clicked cell and par7, an empty stack is refused, and spawnID is placed
 * through par3World.c. par3World.f then receives the facing 0 to 3 when the cell holds spawnID. No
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

    public LATLItemPoleVer(int i, aqw par2Block) {
        super(i);
        this.spawnID = par2Block.cF;
        this.cw = 8;
    }

    public void a(ms iconRegister) {
        // Stores what iconRegister.a returns for latl:IPoleVer in cz.
        this.cz = iconRegister.a("latl:IPoleVer");
    }

    public boolean a(yd itemstack, ue entityplayer, abv par3World, int i, int j, int k, int par7, float par8, float par9, float par10) {
        if (!par3World.I) {
            // aqw.aX keeps the clicked cell and forces par7 to 0, aqw.bz keeps it, and any other
            // id moves the target by par7.
            int i1 = par3World.a(i, j, k);
            if (i1 == aqw.aX.cF) {
                par7 = 0;
            }
            else if (i1 != aqw.bz.cF) {
                // Faces 0 and 1 change j, 2 and 3 change k, 4 and 5 change i, each by one. For
                // example, par7 = 0 at (5, 64, 5) targets (5, 63, 5).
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

            // A count of 0 refuses before any placement attempt.
            if (itemstack.b == 0) {
                return false;
            }
            else {
                // Starts true and is never cleared, so placement does not depend on the block
                // beneath.
                boolean canPlantOn = true;

                if (canPlantOn) {
                    // player's yaw rounded to one of four directions
                    int i3 = lr.c(entityplayer.A * 4.0F / 360.0F + 0.5D) & 3;

                    // One item is used up whenever par3World.c returns true, even if the re-check
                    // fails and f is skipped; & 3 keeps the facing within 0 to 3.
                    if (par3World.c(i, j, k, this.spawnID)) {
                        if (par3World.a(i, j, k) == this.spawnID) {
                            par3World.f(i, j, k, this.spawnID, i3, 2);
                        }

                        --itemstack.b;
                    }
                }

                // Returns true whether or not par3World.c succeeded.
                return true;
            }
        }
        else {
            return true;
        }
    }
}
