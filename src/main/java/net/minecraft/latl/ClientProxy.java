/*
 * Leaves registerRenderInformation empty, just as CommonProxy does, so calling it on either proxy
 * does nothing.
 */
package net.minecraft.latl;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderInformation() {
    }
}
