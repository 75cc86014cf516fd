// Stand-in for the game's item; a plain replacement, not the game's code.
package unnamed;

import java.net.URL;

public class yb {
    public static final yb q = new yb(9001);
    public static final yb aV = new yb(9002);
    public static final yb o = new yb(9003);

    /** Id. */
    public final int cv;
    /** Largest stack. */
    protected int cw = 64;
    /** Icon. */
    protected URL cz;
    public String name;
    public wv tab;

    public yb(int id) {
        this.cv = id;
    }

    public yb b(String name) {
        this.name = name;
        return this;
    }

    public yb a(wv tab) {
        this.tab = tab;
        return this;
    }

    /** Registers the item's icons. */
    public void a(ms iconRegister) {
    }

    /** Called when a block is right-clicked with the item. */
    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
