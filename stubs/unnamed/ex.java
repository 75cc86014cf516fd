// Stand-in for the game's packet; a plain replacement, not the game's code.
package unnamed;

public abstract class ex {
    /** Whether the packet is sent apart from chunk data. */
    public boolean s;
}
