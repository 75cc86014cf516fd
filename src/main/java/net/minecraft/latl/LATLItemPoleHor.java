/*
 * Places the horizontal pole block from an item. When par3World.I is false, it picks the target
 * from the clicked cell and par7 and refuses an empty stack. It then calls par3World.c with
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
     * Block id taken from the constructor's block; par3World.c and the later comparison use it.
     */
    private int spawnID;

    public LATLItemPoleHor(int i, aqw par2Block) {
        super(i);
        this.spawnID = par2Block.cF;
        this.cw = 8;
    }

    public void a(ms iconRegister) {
        // Puts what iconRegister.a returns for latl:IPoleHor into cz.
        this.cz = iconRegister.a("latl:IPoleHor");
    }

    public boolean a(yd itemstack, ue entityplayer, abv par3World, int i, int j, int k, int par7, float par8, float par9, float par10) {
        if (!par3World.I) {
            // aqw.aX keeps the clicked cell and forces par7 to 0, aqw.bz keeps it, and any other
            // id shifts the target by par7.
            int i1 = par3World.a(i, j, k);
            if (i1 == aqw.aX.cF) {
                par7 = 0;
            }
            else if (i1 != aqw.bz.cF) {
                // Faces 0 and 1 step j, 2 and 3 step k, 4 and 5 step i, each by one. For example,
                // par7 = 3 at (0, 64, 0) targets (0, 64, 1).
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

            // A count of 0 is the only refusal in this path besides par3World.c failing.
            if (itemstack.b == 0) {
                return false;
            }
            else {
                // canPlantOn starts true and nothing clears it, so placement proceeds whatever
                // lies below.
                boolean canPlantOn = true;

                if (canPlantOn) {
                    // player's yaw rounded to one of four directions
                    int i3 = lr.c(entityplayer.A * 4.0F / 360.0F + 0.5D) & 3;

                    // The stack drops by one whenever this returns true, even if the re-check
                    // finds a different id and f is skipped; & 3 above keeps the facing within 0
                    // to 3.
                    if (par3World.c(i, j, k, this.spawnID)) {
                        if (par3World.a(i, j, k) == this.spawnID) {
                            // Final argument 2, as in the other pole items.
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
