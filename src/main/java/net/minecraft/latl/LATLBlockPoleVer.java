/*
 * Defines a vertical pole block whose tile entity, like LATLBlockPoleHor's, comes reflectively
 * from the class passed in, via b(world). Its shape values form a 0.2-wide centred span at full
 * height. The two-int Random method answers with itemPoleVer.cv.
 */
package net.minecraft.latl;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.asu;
import unnamed.ue;

public class LATLBlockPoleVer extends amt {
    private Class anEntityClass;

    public LATLBlockPoleVer(int id, Class entityClass) {
        super(id, ajz.q);
        this.anEntityClass = entityClass;
    }

    public asu b(abv world, int x, int y, int z) {
        // Pairs 0.4/0.6, 0.0/1.0 and 0.4/0.6; the outer pairs span 0.6 - 0.4 = 0.2.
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

    public asm b(abv world) {
        try {
            // The tile-entity type is whatever class was passed to the constructor, instantiated
            // fresh on each call.
            return (asm)this.anEntityClass.newInstance();
        }
        catch (Exception exception) {
            // A null class, a missing no-argument constructor or a failed cast to asm all end up
            // wrapped here.
            throw new RuntimeException(exception);
        }
    }

    public boolean blockActivated(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        asm tileentity = world.r(x, y, z);
        // True only for an existing tile entity together with player.ag() being false.
        return tileentity != null && !player.ag();
    }

    @Override
    public void a(abv world, int x, int y, int z, int i1, int j1) {
        super.a(world, x, y, z, i1, j1);
    }

    public int a(int i, Random random, int j) {
        // Read from mod_LampsandTrafficlights.itemPoleVer on each call.
        return mod_LampsandTrafficlights.itemPoleVer.cv;
    }

    public int a(Random random) {
        return 1;
    }
}
