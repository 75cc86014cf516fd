/*
 * Defines the wall-mounted traffic-light block. Its b(world, x, y, z) returns null without calling
 * a, as in the hanging variant. b(world) always creates a LATLTileEntityTrafficLightOnwall. The
 * two-int Random method answers with itemTrafficLight.cv, shared with the other traffic-light
 * blocks.
 */
package net.minecraft.latl;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.asu;
import unnamed.ue;

public class LATLBlockTrafficLightOnwall extends amt {
    /**
     * Only getBlockEntity instantiates this class.
     */
    private Class anEntityClass;

    public LATLBlockTrafficLightOnwall(int id, Class entityClass) {
        super(id, ajz.q);
        this.anEntityClass = entityClass;
    }

    public asu b(abv world, int x, int y, int z) {
        // Returns null with no preceding shape call.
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
            // A null class, a missing constructor or a failed cast (inside the try) all surface as
            // a RuntimeException wrapping the cause.
            return (asm)this.anEntityClass.newInstance();
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public boolean blockActivated(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        asm tileentity = world.r(x, y, z);
        // True only for an existing tile entity with player.ag() false.
        return tileentity != null && !player.ag();
    }

    @Override
    public void a(abv world, int x, int y, int z, int i1, int j1) {
        super.a(world, x, y, z, i1, j1);
    }

    public asm b(abv world) {
        // A fresh LATLTileEntityTrafficLightOnwall on every call.
        return new LATLTileEntityTrafficLightOnwall();
    }

    public int a(int i, Random random, int j) {
        // Shares the itemTrafficLight field with both other traffic-light blocks.
        return mod_LampsandTrafficlights.itemTrafficLight.cv;
    }

    public int a(Random random) {
        return 1;
    }
}
