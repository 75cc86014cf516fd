// Stand-in for the game's creative tab; a plain replacement, not the game's code.
package unnamed;

public class wv {
    public static final wv e = new wv("transport");
    public static final wv f = new wv("decorations");

    public final String name;

    public wv(String name) {
        this.name = name;
    }
}
