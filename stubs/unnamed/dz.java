// Stand-in for the game's custom payload packet; a plain replacement, not the game's code.
package unnamed;

public class dz extends ex {
    /** Channel. */
    public String a;
    /** Length. */
    public int b;
    /** Data. */
    public byte[] c;
}
