// Stand-in for the game's world: block ids, metadata and tile entities per cell; a plain
// replacement, not the game's code.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abv {
    /** True on the client side. */
    public boolean I;

    private final Map<List<Integer>, int[]> cells = new HashMap<>();
    private final Map<List<Integer>, asm> tileEntities = new HashMap<>();

    /** Block id of a cell. */
    public int a(int x, int y, int z) {
        int[] cell = cells.get(List.of(x, y, z));
        return cell == null ? 0 : cell[0];
    }

    /** Metadata of a cell. */
    public int h(int x, int y, int z) {
        int[] cell = cells.get(List.of(x, y, z));
        return cell == null ? 0 : cell[1];
    }

    /** Puts a block id into a cell; false when the cell already holds it. */
    public boolean c(int x, int y, int z, int id) {
        return f(x, y, z, id, 0, 3);
    }

    /** Puts a block id and metadata into a cell; false when nothing changed. */
    public boolean f(int x, int y, int z, int id, int meta, int flag) {
        int oldId = a(x, y, z);
        int oldMeta = h(x, y, z);
        if (oldId == id && oldMeta == meta) {
            return false;
        }
        cells.put(List.of(x, y, z), new int[] {id, meta});
        if (oldId != id) {
            if (oldId != 0) {
                aqw.s[oldId].a(this, x, y, z, oldId, oldMeta);
            }
            if (id != 0) {
                aqw.s[id].a(this, x, y, z);
            }
        }
        return true;
    }

    /** Material of a cell's block. */
    public ajz g(int x, int y, int z) {
        return aqw.s[a(x, y, z)].material;
    }

    /** Tile entity of a cell, or null. */
    public asm r(int x, int y, int z) {
        return tileEntities.get(List.of(x, y, z));
    }

    /** Ties a tile entity to a cell, or removes the cell's one when null. */
    public void a(int x, int y, int z, asm tileEntity) {
        if (tileEntity == null) {
            tileEntities.remove(List.of(x, y, z));
            return;
        }
        tileEntity.k = this;
        tileEntity.x = x;
        tileEntity.y = y;
        tileEntity.z = z;
        tileEntities.put(List.of(x, y, z), tileEntity);
    }
}
