// Stand-in for the game's block that holds a tile entity; a plain replacement, not the game's code.
package unnamed;

public abstract class amt extends aqw {
    protected amt(int id, ajz material) {
        super(id, material);
    }

    /** Makes the tile entity for a new cell. */
    public abstract asm b(abv world);

    @Override
    public void a(abv world, int x, int y, int z) {
        world.a(x, y, z, b(world));
    }

    @Override
    public void a(abv world, int x, int y, int z, int id, int meta) {
        world.a(x, y, z, (asm)null);
    }
}
