// Stand-in for the game's entity model; a plain replacement, not the game's code.
package unnamed;

public class bbl {
    /** Texture width. */
    public int t = 64;
    /** Texture height. */
    public int u = 32;

    /** Renders the model for an entity; the parts are drawn by the subclass. */
    public void a(nm entity, float f, float f1, float f2, float f3, float f4, float scale) {
    }

    /** Sets the part angles for an entity; none here. */
    public void a(float f, float f1, float f2, float f3, float f4, float scale, nm entity) {
    }
}
