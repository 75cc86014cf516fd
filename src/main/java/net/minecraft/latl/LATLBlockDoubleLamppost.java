/*
 * Defines a block whose tile entity comes from b(world), which always builds a new
 * LATLTileEntityDoubleLamppost whatever class was handed to the constructor. The stored class is
 * read only by getBlockEntity, which instantiates it reflectively. c(world, x, y, z) bases its
 * answer on the block directly beneath. The two-int Random method answers with
 * mod_LampsandTrafficlights.itemDoubleLamppost.cv.
 */
package net.minecraft.latl;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.aqw;
import unnamed.asm;
import unnamed.asu;
import unnamed.ue;

public class LATLBlockDoubleLamppost extends amt {
    /**
     * Class that getBlockEntity instantiates; it needs an accessible no-argument constructor and
     * must produce an asm, or that call throws.
     */
    private Class anEntityClass;

    public LATLBlockDoubleLamppost(int id, Class entityClass) {
        super(id, ajz.q);
        this.anEntityClass = entityClass;
    }

    public asu b(abv world, int x, int y, int z) {
        // The six values pair up as 0.4/0.6, 0.0/1.0 and 0.4/0.6: a 0.2 span centred on 0.5 for
        // the outer pairs and the full 0 to 1 range for the middle pair.
        a(0.4F, 0.0F, 0.4F, 0.6F, 1.0F, 0.6F);
        return null;
    }

    public boolean c() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public int d() {
        return -1;
    }

    @Override
    public void a(abv world, int x, int y, int z) {
        super.a(world, x, y, z);
    }

    public asm getBlockEntity() {
        try {
            // Every failure here comes out as a RuntimeException wrapping the cause, because the
            // cast sits inside the try. That covers a null class, a missing no-argument
            // constructor and a class that is not an asm.
            return (asm)this.anEntityClass.newInstance();
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public boolean c(abv world, int x, int y, int z) {
        int blockBelowId = world.a(x, y - 1, z);
        // An id of 0 below gives false at once. For any other id the result is world.g(x, y - 1,
        // z).a() only when the aqw.s entry for that id returns true from c(); otherwise it is
        // false.
        return blockBelowId == 0 ? false : aqw.s[blockBelowId].c() ? world.g(x, y - 1, z).a() : false;
    }

    public boolean blockActivated(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        asm tileentity = world.r(x, y, z);
        // True only when a tile entity exists at the position and player.ag() is false; the
        // world is not changed.
        return tileentity != null && !player.ag();
    }

    @Override
    public void a(abv world, int x, int y, int z, int i1, int j1) {
        super.a(world, x, y, z, i1, j1);
    }

    public asm b(abv world) {
        // Each call returns a distinct new instance, regardless of anEntityClass.
        return new LATLTileEntityDoubleLamppost();
    }

    public int a(int i, Random random, int j) {
        return mod_LampsandTrafficlights.itemDoubleLamppost.cv;
    }

    public int a(Random random) {
        // Constant 1, whatever the Random yields.
        return 1;
    }
}
