/*
 * Defines a pole block whose tile entity is produced reflectively in b(world) from the
 * constructor's class. Whatever class is passed therefore decides the tile-entity type. Its shape
 * values span the full width on the outer pairs but only the top 0.13 of the middle pair.
 */
package net.minecraft.latl;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.asu;
import unnamed.ue;

public class LATLBlockPoleHor extends amt {
    private Class anEntityClass;

    public LATLBlockPoleHor(int id, Class entityClass) {
        super(id, ajz.q);
        this.anEntityClass = entityClass;
    }

    public asu b(abv world, int x, int y, int z) {
        // The pairs are 0.0/1.0, 0.87/1.0 and 0.0/1.0: the middle pair covers 1.0 - 0.87 = 0.13 at
        // its upper end.
        a(0.0F, 0.87F, 0.0F, 1.0F, 1.0F, 1.0F);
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

    public asm b(abv world) {
        try {
            // A new instance per call of the class given at construction; the cast must hold for
            // the result to be an asm.
            return (asm)this.anEntityClass.newInstance();
        }
        catch (Exception exception) {
            // A null class, a missing no-argument constructor or a failed cast all reach this
            // wrap.
            throw new RuntimeException(exception);
        }
    }

    public boolean blockActivated(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        asm tileentity = world.r(x, y, z);
        // True only if a tile entity exists here and player.ag() is false.
        return tileentity != null && !player.ag();
    }

    @Override
    public void a(abv world, int x, int y, int z, int i1, int j1) {
        super.a(world, x, y, z, i1, j1);
    }

    public int a(int i, Random random, int j) {
        // Read from the static itemPoleHor field each call.
        return mod_LampsandTrafficlights.itemPoleHor.cv;
    }

    public int a(Random random) {
        return 1;
    }
}
