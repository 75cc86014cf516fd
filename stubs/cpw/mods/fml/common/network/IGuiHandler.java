// Stand-in for the mod loader's GUI handler type; a plain replacement, not the loader's code.
package cpw.mods.fml.common.network;

import unnamed.abv;
import unnamed.ue;

public interface IGuiHandler {
    Object getServerGuiElement(int id, ue player, abv world, int x, int y, int z);

    Object getClientGuiElement(int id, ue player, abv world, int x, int y, int z);
}
