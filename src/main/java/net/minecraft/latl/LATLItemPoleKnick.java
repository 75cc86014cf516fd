/*
 * Places the bent pole block from an item. When par3World.I is false, it picks the target from the
 * clicked cell and par7, refuses an empty stack, and then places spawnID through par3World.c and f
 * with the facing 0 to 3. canPlantOn is set to true before it is tested, so nothing about the
 * block below stops placement. With par3World.I true it returns true and changes nothing.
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

    public LATLItemPoleKnick(int i, aqw par2Block) {
        super(i);
        this.spawnID = par2Block.cF;
        this.cw = 8;
    }

    public void a(ms iconRegister) {
        // Puts the result of iconRegister.a for latl:IPoleKni into cz.
        this.cz = iconRegister.a("latl:IPoleKni");
    }

    public boolean a(yd itemstack, ue entityplayer, abv par3World, int i, int j, int k, int par7, float par8, float par9, float par10) {
        if (!par3World.I) {
            // aqw.aX keeps the clicked cell and sets par7 to 0, aqw.bz keeps it, and every other
            // id moves the target one step by par7.
            int i1 = par3World.a(i, j, k);
            if (i1 == aqw.aX.cF) {
                par7 = 0;
            }
            else if (i1 != aqw.bz.cF) {
                // 0 and 1 lower and raise j, 2 and 3 lower and raise k, 4 and 5 lower and raise i.
                // For example, par7 = 5 at (7, 60, 2) targets (8, 60, 2).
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

            // An empty stack returns false with no world change.
            if (itemstack.b == 0) {
                return false;
            }
            else {
                // The false start is overwritten with true on the next step, so the check that
                // follows always passes.
                boolean canPlantOn = false;

                canPlantOn = true;

                if (canPlantOn) {
                    // player's yaw rounded to one of four directions
                    int i3 = lr.c(entityplayer.A * 4.0F / 360.0F + 0.5D) & 3;

                    // The stack count falls whenever par3World.c returns true, regardless of the
                    // id re-check, and the facing is masked into 0 to 3 by & 3.
                    if (par3World.c(i, j, k, this.spawnID)) {
                        if (par3World.a(i, j, k) == this.spawnID) {
                            par3World.f(i, j, k, this.spawnID, i3, 2);
                        }

                        --itemstack.b;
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
