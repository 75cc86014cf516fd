/*
 * Places a block from an item. When world.I is false, the use method picks a target cell from
 * the clicked cell and face, refuses an empty stack, and requires a nonzero id beneath whose aqw.s
 * entry returns true from c(). It then calls world.c with spawnID. If the cell afterwards
 * holds spawnID, it passes the player's facing (0 to 3) to world.f. When world.I is true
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
     * Block id copied from the constructor's block argument; both world.c and the re-check
     * after it use this value.
     */
    private int spawnID;

    public LATLItemDoubleLamppost(int id, aqw block) {
        super(id);
        this.spawnID = block.cF;
        this.cw = 8;
    }

    public void a(ms iconRegister) {
        // Stores into cz what iconRegister.a returns for the key latl:IDLamp.
        this.cz = iconRegister.a("latl:IDLamp");
    }

    public boolean a(yd itemStack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!world.I) {
            // The id at the clicked cell decides whether the target moves. aqw.aX keeps the cell
            // and forces side to 0, aqw.bz keeps the cell, and any other id shifts it by side.
            int blockId = world.a(x, y, z);
            if (blockId == aqw.aX.cF) {
                side = 0;
            }
            else if (blockId != aqw.bz.cF) {
                // Each side value moves one coordinate by one: 0 lowers y, 1 raises y, 2 lowers z,
                // 3 raises z, 4 lowers x, 5 raises x. For example, side = 1 at (10, 64, 5) targets
                // (10, 65, 5); values outside 0 to 5 leave the cell unchanged.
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

            // A stack count of 0 refuses placement before any further world access.
            if (itemStack.b == 0) {
                return false;
            }
            else {
                int blockBelowId = world.a(x, y - 1, z);

                boolean canPlantOn = false;

                // Support is read from the cell below the target: id 0 fails, and so does an id
                // whose aqw.s entry returns false from c().
                if (blockBelowId == 0) {
                    return false;
                }
                else if (!aqw.s[blockBelowId].c()) {
                    return false;
                }
                else {
                    canPlantOn = true;

                    // The & 3 on the rounded facing keeps rotation within 0 to 3 for any int, so a
                    // rounded 5 becomes 1 and -1 becomes 3.
                    if (canPlantOn) {
                        // player's yaw rounded to one of four directions
                        int rotation = lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3;

                        // The stack shrinks by one whenever world.c returns true, even if the
                        // re-check then finds another id and f is skipped.
                        if (world.c(x, y, z, this.spawnID)) {
                            if (world.a(x, y, z) == this.spawnID) {
                                // Passes 2 as the last argument, where LATLItemLamppost passes 3.
                                world.f(x, y, z, this.spawnID, rotation, 2);
                            }

                            --itemStack.b;
                        }
                    }

                    // Reached once support passes, whether or not world.c succeeded.
                    return true;
                }
            }
        }
        else {
            return true;
        }
    }
}
