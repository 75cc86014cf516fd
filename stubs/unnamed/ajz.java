// Stand-in for the game's block material; a plain replacement, not the game's code.
package unnamed;

public class ajz {
    public static final ajz e = new ajz(true);
    public static final ajz q = new ajz(true);

    private final boolean solid;

    public ajz(boolean solid) {
        this.solid = solid;
    }

    /** Whether the material is solid. */
    public boolean a() {
        return solid;
    }
}
