/*
 * Binds a renderer to each tile entity class. Only the client proxy does so, since the renderer
 * classes are client-only; CommonProxy's registerRenderInformation does nothing on a server.
 */
package net.minecraft.latl;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderInformation() {
        //TileEntitySpecialRenderer
        ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityLamppost.class, new LATLTileEntityLamppostRenderer());
        // Each tile entity class gets one new renderer instance. The renderer's a casts its
        // argument to the class it is bound to here, so each class must stay paired with its own
        // renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityDoubleLamppost.class, new LATLTileEntityDoubleLamppostRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntitySimpleLamppost.class, new LATLTileEntitySimpleLamppostRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityTrafficLight.class, new LATLTileEntityTrafficLightRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityPoleHor.class, new LATLTileEntityPoleHorRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityPoleVer.class, new LATLTileEntityPoleVerRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityPoleKnick.class, new LATLTileEntityPoleKnickRenderer());
        // The hanging and wall traffic light classes each get their own renderer class, which
        // draws its own model with the shared LampOne texture.
        ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityTrafficLightHang.class, new LATLTileEntityTrafficLightRendererHang());
        ClientRegistry.bindTileEntitySpecialRenderer(LATLTileEntityTrafficLightOnwall.class, new LATLTileEntityTrafficLightRendererOnwall());
    }
}
