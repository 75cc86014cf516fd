/*
 * Defines a traffic-light block with a centred shape wider than the pole and lamppost blocks.
 * b(world) always returns a new LATLTileEntityTrafficLight, and getBlockEntity reflectively
 * instantiates the stored class. The two-int Random method answers with itemTrafficLight.cv, a
 * value shared with the hanging and wall variants.
 */
package net.minecraft.latl;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.asu;
import unnamed.ue;

public class LATLBlockTrafficLight extends amt {
    /**
     * Used only by getBlockEntity; b(world) does not read it.
     */
    private Class anEntityClass;

    public LATLBlockTrafficLight(int id, Class entityClass) {
        super(id, ajz.q);
        this.anEntityClass = entityClass;
    }

    public asu b(abv world, int x, int y, int z) {
        // Pairs 0.3/0.7, 0.0/1.0 and 0.3/0.7; the outer pairs span 0.4, twice the 0.2 of the
        // lamppost blocks.
        a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F);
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
            // A null class, a missing no-argument constructor or a cast to asm that fails inside
            // the try all come out as a wrapped RuntimeException.
            return (asm)this.anEntityClass.newInstance();
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public boolean blockActivated(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        asm tileentity = world.r(x, y, z);
        // True only with a tile entity present and player.ag() false.
        return tileentity != null && !player.ag();
    }

    @Override
    public void a(abv world, int x, int y, int z, int i1, int j1) {
        super.a(world, x, y, z, i1, j1);
    }

    public asm b(abv world) {
        // Every call creates its own LATLTileEntityTrafficLight, regardless of anEntityClass.
        return new LATLTileEntityTrafficLight();
    }

    public int a(int i, Random random, int j) {
        // The same itemTrafficLight field that the other traffic-light blocks use.
        return mod_LampsandTrafficlights.itemTrafficLight.cv;
    }

    public int a(Random random) {
        return 1;
    }
}
