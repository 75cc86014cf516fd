// Stand-in for the game's tile entity; a plain replacement, not the game's code.
package unnamed;

public class asm {
    /** The world it stands in, or null. */
    public abv k;
    public int x;
    public int y;
    public int z;

    /** Metadata of its cell. */
    public int p() {
        return k.h(x, y, z);
    }

    /** Block of its cell. */
    public aqw q() {
        return aqw.s[k.a(x, y, z)];
    }
}
