// Stand-in for the game's item stack; a plain replacement, not the game's code.
package unnamed;

public class yd {
    /** Count. */
    public int b;
    public final int id;
    public final int damage;

    public yd(yb item, int count) {
        this(item.cv, count, 0);
    }

    public yd(yb item, int count, int damage) {
        this(item.cv, count, damage);
    }

    public yd(aqw block, int count, int damage) {
        this(block.cF, count, damage);
    }

    private yd(int id, int count, int damage) {
        this.id = id;
        this.b = count;
        this.damage = damage;
    }

    @Override
    public String toString() {
        return b + "x" + id + "@" + damage;
    }
}
