// Stand-in for the game's network connection; a plain replacement, not the game's code.
package unnamed;

public class cl {
}
