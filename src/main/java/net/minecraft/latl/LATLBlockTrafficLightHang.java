/*
 * Defines the hanging traffic-light block. Unlike the other blocks, its b(world, i, j, k) returns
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

    public LATLBlockTrafficLightHang(int par1, Class par2Class) {
        super(par1, ajz.q);
        this.anEntityClass = par2Class;
    }

    public asu b(abv world, int i, int j, int k) {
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
    public void a(abv world, int i, int j, int k) {
        super.a(world, i, j, k);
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

    public boolean blockActivated(abv world, int i, int j, int k, ue entityplayer, int par6, float par7, float par8, float par9) {
        asm tileentity = world.r(i, j, k);
        // True only when a tile entity exists and entityplayer.ag() is false.
        return tileentity != null && !entityplayer.ag();
    }

    @Override
    public void a(abv world, int i, int j, int k, int i1, int j1) {
        super.a(world, i, j, k, i1, j1);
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

    public int a(Random par1Random) {
        return 1;
    }
}
