/*
 * Defines a simple lamppost block with a narrow centred shape. b(world) always returns a new
 * LATLTileEntitySimpleLamppost. getBlockEntity instead instantiates the stored class reflectively.
 * The two-int Random method answers with itemSimpleLamppost.cv.
 */
package net.minecraft.latl;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.asu;
import unnamed.ue;

public class LATLBlockSimpleLamppost extends amt {
    /**
     * Consumed only by getBlockEntity; b(world) ignores it.
     */
    private Class anEntityClass;

    public LATLBlockSimpleLamppost(int id, Class entityClass) {
        super(id, ajz.q);
        this.anEntityClass = entityClass;
    }

    public asu b(abv world, int x, int y, int z) {
        // Pairs 0.4/0.6, 0.0/1.0 and 0.4/0.6, so the outer pairs cover 0.2 around the centre 0.5.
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
            // A null class, an inaccessible constructor or a non-asm result (the cast sits in the
            // try) all become a RuntimeException with the cause attached.
            return (asm)this.anEntityClass.newInstance();
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public boolean blockActivated(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        asm tileentity = world.r(x, y, z);
        // True only when a tile entity exists and player.ag() is false; nothing is modified.
        return tileentity != null && !player.ag();
    }

    @Override
    public void a(abv world, int x, int y, int z, int i1, int j1) {
        super.a(world, x, y, z, i1, j1);
    }

    public asm b(abv world) {
        // A distinct LATLTileEntitySimpleLamppost per call, independent of anEntityClass.
        return new LATLTileEntitySimpleLamppost();
    }

    public int a(int i, Random random, int j) {
        // Taken from the static itemSimpleLamppost field at call time.
        return mod_LampsandTrafficlights.itemSimpleLamppost.cv;
    }

    public int a(Random random) {
        return 1;
    }
}
