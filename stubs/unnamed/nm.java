// Stand-in for the game's entity; a plain replacement, not the game's code.
package unnamed;

public class nm {
}
