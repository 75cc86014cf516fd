// Stand-in for the game's block; a plain replacement, not the game's code.
package unnamed;

import java.util.Random;

public class aqw {
    /** Every block, by id. */
    public static final aqw[] s = new aqw[4096];
    public static final aqw av = new aqw(1, ajz.q);
    public static final aqw bv = new aqw(2, ajz.q);
    public static final aqw aX = new aqw(3, ajz.q);
    public static final aqw bz = new aqw(4, ajz.q);

    public final int cF;
    public final ajz material;
    public String name;
    public float light;
    public float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};

    public aqw(int id, ajz material) {
        this.cF = id;
        this.material = material;
        s[id] = this;
    }

    public aqw c(String name) {
        this.name = name;
        return this;
    }

    public aqw a(float light) {
        this.light = light;
        return this;
    }

    /** Sets the block's bounds. */
    protected void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    /** Collision box at a cell; none in this stand-in. */
    public asu b(abv world, int x, int y, int z) {
        return null;
    }

    /** Opaque cube. */
    public boolean c() {
        return true;
    }

    /** Renders as a normal block. */
    public boolean b() {
        return true;
    }

    /** Render type. */
    public int d() {
        return 0;
    }

    /** Whether the block can stand at a cell. */
    public boolean c(abv world, int x, int y, int z) {
        return world.a(x, y, z) == 0;
    }

    /** Called once the block is put into a cell. */
    public void a(abv world, int x, int y, int z) {
    }

    /** Called when the block leaves a cell, with its id and metadata. */
    public void a(abv world, int x, int y, int z, int id, int meta) {
    }

    /** The game's activation hook: a player right-clicks the block. */
    public boolean blockActivated(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Id of the item dropped. */
    public int a(int meta, Random random, int fortune) {
        return cF;
    }

    /** How many are dropped. */
    public int a(Random random) {
        return 1;
    }
}
