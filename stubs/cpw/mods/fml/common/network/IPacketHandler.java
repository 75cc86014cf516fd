// Stand-in for the mod loader's packet handler type; a plain replacement, not the loader's code.
package cpw.mods.fml.common.network;

import unnamed.cl;
import unnamed.dz;

public interface IPacketHandler {
    void onPacketData(cl manager, dz packet, Player player);
}
