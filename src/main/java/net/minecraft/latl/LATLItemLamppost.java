/*
 * Places the lamppost block from an item, on the same path as LATLItemDoubleLamppost. The target
 * cell comes from the clicked cell and par7, and a nonzero supporting id below must answer c()
 * with true. par3World.c is then called with spawnID, followed by par3World.f carrying the facing
 * 0 to 3. The only difference is the final argument 3 passed to f. With par3World.I true it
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

    public LATLItemLamppost(int i, aqw par2Block) {
        super(i);
        this.spawnID = par2Block.cF;
        this.cw = 8;
    }

    public void a(ms iconRegister) {
        // Puts the result of iconRegister.a for latl:ILamp into cz.
        this.cz = iconRegister.a("latl:ILamp");
    }

    public boolean a(yd itemstack, ue entityplayer, abv par3World, int i, int j, int k, int par7, float par8, float par9, float par10) {
        if (!par3World.I) {
            // aqw.aX at the clicked cell keeps the cell and sets par7 to 0, aqw.bz keeps the cell,
            // and any other id moves the target by par7.
            int i1 = par3World.a(i, j, k);
            if (i1 == aqw.aX.cF) {
                par7 = 0;
            }
            else if (i1 != aqw.bz.cF) {
                // Faces 0 and 1 step j down and up, 2 and 3 step k, 4 and 5 step i. For example,
                // par7 = 4 at (3, 70, 8) gives (2, 70, 8); other values leave the cell unchanged.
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

            // A zero-count stack returns false before the support check.
            if (itemstack.b == 0) {
                return false;
            }
            else {
                int i2 = par3World.a(i, j - 1, k);

                boolean canPlantOn = false;

                // Placement needs a nonzero id below the target whose aqw.s entry answers c() with
                // true; either failure returns false.
                if (i2 == 0) {
                    return false;
                }
                else if (!aqw.s[i2].c()) {
                    return false;
                }
                else {
                    canPlantOn = true;

                    // Masking with 3 confines i3 to 0 to 3: a rounded 4 becomes 0 and -2 becomes
                    // 2.
                    if (canPlantOn) {
                        // player's yaw rounded to one of four directions
                        int i3 = lr.c(entityplayer.A * 4.0F / 360.0F + 0.5D) & 3;

                        // The item is consumed whenever par3World.c returns true, even if the id
                        // re-check then fails and f is not called.
                        if (par3World.c(i, j, k, this.spawnID)) {
                            if (par3World.a(i, j, k) == this.spawnID) {
                                // Last argument 3 here, against 2 in the other item classes.
                                par3World.f(i, j, k, this.spawnID, i3, 3);
                            }

                            --itemstack.b;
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
