// Stand-in for the game's bounding box; a plain replacement, not the game's code.
package unnamed;

public class asu {
}
