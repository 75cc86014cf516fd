/*
 * Defines the hanging traffic-light block. Unlike the other blocks, its b(world, x, y, z) returns
 * null without passing any shape values to a. b(world) always creates a
 * LATLTileEntityTrafficLightHang. The two-int Random method answers with itemTrafficLight.cv, the
 * same value LATLBlockTrafficLight gives.
 */
package net.minecraft.latl;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.asu;
import unnamed.ue;

public class LATLBlockTrafficLightHang extends amt {
    /**
     * Read only by getBlockEntity.
     */
    private Class anEntityClass;

    public LATLBlockTrafficLightHang(int id, Class entityClass) {
        super(id, ajz.q);
        this.anEntityClass = entityClass;
    }

    public asu b(abv world, int x, int y, int z) {
        // No call to a precedes the null result here, unlike the pole and lamppost blocks.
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
            // Any failure, including a null class or a failed cast inside the try, is rethrown
            // wrapped in a RuntimeException.
            return (asm)this.anEntityClass.newInstance();
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public boolean blockActivated(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        asm tileentity = world.r(x, y, z);
        // True only when a tile entity exists and player.ag() is false.
        return tileentity != null && !player.ag();
    }

    @Override
    public void a(abv world, int x, int y, int z, int i1, int j1) {
        super.a(world, x, y, z, i1, j1);
    }

    public asm b(abv world) {
        // A new LATLTileEntityTrafficLightHang per call, not derived from anEntityClass.
        return new LATLTileEntityTrafficLightHang();
    }

    public int a(int i, Random random, int j) {
        // Uses itemTrafficLight rather than a dedicated item field, so this block and
        // LATLBlockTrafficLight give the same value.
        return mod_LampsandTrafficlights.itemTrafficLight.cv;
    }

    public int a(Random random) {
        return 1;
    }
}
