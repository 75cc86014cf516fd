// Stand-in for the game's player; a plain replacement, not the game's code.
package unnamed;

import cpw.mods.fml.common.network.Player;

public class ue extends nm implements Player {
    /** Yaw in degrees. */
    public float A;
    public boolean sneaking;

    /** Whether the player sneaks. */
    public boolean ag() {
        return sneaking;
    }
}
