/*
 * Acts as the IGuiHandler and supplies an empty registerRenderInformation hook. Both GUI element
 * methods return null for every ID, player, world and position, so neither side ever supplies an
 * element.
 */
package net.minecraft.latl;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abv;
import unnamed.ue;

public class CommonProxy implements IGuiHandler {
    public void registerRenderInformation() {

    }

    @Override
    public Object getServerGuiElement(int ID, ue player, abv world, int x, int y, int z) {
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z) {
        return null;
    }
}
