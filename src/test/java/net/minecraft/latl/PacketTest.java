/*
 * Sends the packets that the two handler classes build through the LATL handlers Host.load
 * registered for each side. Also checks the proxy and instance that the load injected.
 */
package net.minecraft.latl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cpw.mods.fml.common.ExampleStart;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.cl;
import unnamed.dz;

class PacketTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    @Test
    void bothHandlersReadThePacketAndRefuseAShortOne() {
        dz packet = (dz)LSSPPacketHandler.getPacket();
        // b is 16 for this packet, while a packet whose c holds 15 bytes is refused with
        // IllegalStateException by both handlers below.
        assertEquals(16, packet.b);
        // The client handler is looked up by the packet's own channel name, so a wrong name would
        // find no handler and fail here.
        ExampleStart.clientChannels.get(packet.a).onPacketData(new cl(), packet, Host.player(0F));
        ExampleStart.serverChannels.get("LATL").onPacketData(new cl(), (dz)LSMPPacketHandler.getPacket(), Host.player(0F));
        dz shortPacket = new dz();
        shortPacket.c = new byte[15];
        assertThrows(IllegalStateException.class, () -> ExampleStart.clientChannels.get("LATL").onPacketData(new cl(), shortPacket, Host.player(0F)));
        assertThrows(IllegalStateException.class, () -> ExampleStart.serverChannels.get("LATL").onPacketData(new cl(), shortPacket, Host.player(0F)));
    }

    @Test
    void clientProxyAndGuiHandlerAnswer() {
        assertEquals(ClientProxy.class, mod_LampsandTrafficlights.proxy.getClass());
        assertEquals(mod_LampsandTrafficlights.class, mod_LampsandTrafficlights.instance.getClass());
        // Both GUI element calls give null for id 0.
        assertNull(mod_LampsandTrafficlights.proxy.getClientGuiElement(0, Host.player(0F), Host.ground(), 0, 64, 0));
        assertNull(mod_LampsandTrafficlights.proxy.getServerGuiElement(0, Host.player(0F), Host.ground(), 0, 64, 0));
    }
}
