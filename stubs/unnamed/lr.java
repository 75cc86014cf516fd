// Stand-in for the game's math helper; a plain replacement, not the game's code.
package unnamed;

public class lr {
    /** Largest int not above the value. */
    public static int c(double value) {
        return (int)Math.floor(value);
    }
}
