/*
 * Defines a lamppost block built with ajz.e, unlike the ajz.q used by the other blocks here. It
 * passes its six shape values to a both in the constructor and in b(world, x, y, z). b(world)
 * always yields a new LATLTileEntityLamppost, while getBlockEntity reflectively instantiates the
 * class given at construction.
 */
package net.minecraft.latl;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.asu;
import unnamed.ue;

public class LATLBlockLamppost extends amt {
    /**
     * Instantiated only by getBlockEntity; b(world) does not consult it.
     */
    private Class anEntityClass;

    public LATLBlockLamppost(int id, Class entityClass) {
        super(id, ajz.e);
        this.anEntityClass = entityClass;
        // The same six values that b(world, x, y, z) passes later, so they are in place from
        // construction onward.
        this.a(0.4F, 0.0F, 0.4F, 0.6F, 1.0F, 0.6F);
    }

    public asu b(abv world, int x, int y, int z) {
        // The pairs are 0.4/0.6, 0.0/1.0 and 0.4/0.6, a 0.2-wide centred span at full height.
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
            // A null class, an inaccessible constructor or a non-asm class (the cast is inside the
            // try) all end as a wrapped RuntimeException.
            return (asm)this.anEntityClass.newInstance();
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public boolean blockActivated(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        asm tileentity = world.r(x, y, z);
        // True only with a tile entity present and player.ag() false; read-only.
        return tileentity != null && !player.ag();
    }

    @Override
    public void a(abv world, int x, int y, int z, int i1, int j1) {
        super.a(world, x, y, z, i1, j1);
    }

    public asm b(abv world) {
        // A fresh LATLTileEntityLamppost on every call, independent of anEntityClass.
        return new LATLTileEntityLamppost();
    }

    public int a(int i, Random random, int j) {
        return mod_LampsandTrafficlights.itemLamppost.cv;
    }

    public int a(Random random) {
        // Always 1.
        return 1;
    }
}
