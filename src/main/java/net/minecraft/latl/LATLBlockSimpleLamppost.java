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

    public LATLBlockSimpleLamppost(int par1, Class par2Class) {
        super(par1, ajz.q);
        this.anEntityClass = par2Class;
    }

    public asu b(abv world, int i, int j, int k) {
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
    public void a(abv world, int i, int j, int k) {
        super.a(world, i, j, k);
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

    public boolean blockActivated(abv world, int i, int j, int k, ue entityplayer, int par6, float par7, float par8, float par9) {
        asm tileentity = world.r(i, j, k);
        // True only when a tile entity exists and entityplayer.ag() is false; nothing is modified.
        return tileentity != null && !entityplayer.ag();
    }

    @Override
    public void a(abv world, int i, int j, int k, int i1, int j1) {
        super.a(world, i, j, k, i1, j1);
    }

    public asm b(abv world) {
        // A distinct LATLTileEntitySimpleLamppost per call, independent of anEntityClass.
        return new LATLTileEntitySimpleLamppost();
    }

    public int a(int i, Random random, int j) {
        // Taken from the static itemSimpleLamppost field at call time.
        return mod_LampsandTrafficlights.itemSimpleLamppost.cv;
    }

    public int a(Random par1Random) {
        return 1;
    }
}
