/*
 * Defines a pole block with a narrow centred shape. b(world) always returns a new
 * LATLTileEntityPoleKnick, whereas getBlockEntity reflectively instantiates the class stored at
 * construction. The two-int Random method answers with mod_LampsandTrafficlights.itemPoleKnick.cv,
 * and the single-Random method answers with a constant 1.
 */
package net.minecraft.latl;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.asu;
import unnamed.ue;

public class LATLBlockPoleKnick extends amt {
    private Class anEntityClass;

    public LATLBlockPoleKnick(int id, Class entityClass) {
        super(id, ajz.q);
        this.anEntityClass = entityClass;
    }

    public asu b(abv world, int x, int y, int z) {
        // Pairs 0.4/0.6, 0.0/1.0 and 0.4/0.6, a 0.2-wide span centred on 0.5.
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
            // Failures, including a null class or a cast to asm that does not hold (inside the
            // try), are rethrown wrapped in a RuntimeException.
            return (asm)this.anEntityClass.newInstance();
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public boolean blockActivated(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        asm tileentity = world.r(x, y, z);
        // True only when a tile entity is present and player.ag() returns false.
        return tileentity != null && !player.ag();
    }

    @Override
    public void a(abv world, int x, int y, int z, int i1, int j1) {
        super.a(world, x, y, z, i1, j1);
    }

    public asm b(abv world) {
        // Not taken from anEntityClass; each call builds a separate LATLTileEntityPoleKnick.
        return new LATLTileEntityPoleKnick();
    }

    public int a(int i, Random random, int j) {
        // Looked up through the static itemPoleKnick field on each call.
        return mod_LampsandTrafficlights.itemPoleKnick.cv;
    }

    public int a(Random random) {
        return 1;
    }
}
