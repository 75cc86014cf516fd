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

    public LATLBlockPoleKnick(int par1, Class par2Class) {
        super(par1, ajz.q);
        this.anEntityClass = par2Class;
    }

    public asu b(abv world, int i, int j, int k) {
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
    public void a(abv world, int i, int j, int k) {
        super.a(world, i, j, k);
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

    public boolean blockActivated(abv world, int i, int j, int k, ue entityplayer, int par6, float par7, float par8, float par9) {
        asm tileentity = world.r(i, j, k);
        // True only when a tile entity is present and entityplayer.ag() returns false.
        return tileentity != null && !entityplayer.ag();
    }

    @Override
    public void a(abv world, int i, int j, int k, int i1, int j1) {
        super.a(world, i, j, k, i1, j1);
    }

    public asm b(abv world) {
        // Not taken from anEntityClass; each call builds a separate LATLTileEntityPoleKnick.
        return new LATLTileEntityPoleKnick();
    }

    public int a(int i, Random random, int j) {
        // Looked up through the static itemPoleKnick field on each call.
        return mod_LampsandTrafficlights.itemPoleKnick.cv;
    }

    public int a(Random par1Random) {
        return 1;
    }
}
