// Example start, not the loader's or the game's code: it plays the loader's part (proxy, instance,
// packet handlers, pre-init and init) and the game's part (icons, clicks in a stand-in world,
// drawing the tile entities in a hidden GLFW window, the LATL packet) to run the mod's jobs.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.latl.LSMPPacketHandler;
import net.minecraft.latl.LSSPPacketHandler;
import net.minecraft.latl.mod_LampsandTrafficlights;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asm;
import unnamed.bjb;
import unnamed.cl;
import unnamed.dz;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ExampleStart {
    public static final Map<String, IPacketHandler> clientChannels = new HashMap<>();
    public static final Map<String, IPacketHandler> serverChannels = new HashMap<>();
    private static final int[][] SIDE_STEPS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    /** Loads a mod class as the loader does and returns the mod object. */
    public static Object load(Class<?> modClass, File configDir, boolean client) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // The proxy comes from the client argument, whereas the loader picks it by the
                // side the game runs on.
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
            Mod.Instance reference = field.getAnnotation(Mod.Instance.class);
            if (reference != null && reference.value().equals(mod.modid())) {
                field.set(null, instance);
            }
        }
        NetworkMod network = modClass.getAnnotation(NetworkMod.class);
        register(clientChannels, network.clientPacketHandlerSpec());
        register(serverChannels, network.serverPacketHandlerSpec());
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg"));
        call(instance, Mod.PreInit.class, preInit);
        // Only pre-init and init are sent. The loader also sends a post-init event after init,
        // which this stub never sends.
        call(instance, Mod.Init.class, new FMLInitializationEvent());
        return instance;
    }

    private static void register(Map<String, IPacketHandler> channels, NetworkMod.SidedPacketHandler spec) throws Exception {
        for (String channel : spec.channels()) {
            channels.put(channel, spec.packetHandler().getDeclaredConstructor().newInstance());
        }
    }

    private static void call(Object instance, Class<? extends java.lang.annotation.Annotation> marker, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(marker)) {
                method.invoke(instance, event);
            }
        }
    }

    /** Opens a hidden GLFW window and makes its GL context current. */
    public static long openWindow() {
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW could not start");
        }
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(64, 64, "LATL", 0L, 0L);
        if (window == 0L) {
            throw new IllegalStateException("No GLFW window");
        }
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
        return window;
    }

    public static void main(String[] args) throws Exception {
        load(mod_LampsandTrafficlights.class, new File(args.length > 0 ? args[0] : "run/config"), true);
        for (Field field : mod_LampsandTrafficlights.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().endsWith("ID")) {
                System.out.println(field.getName() + " = " + field.getInt(null));
            }
        }
        System.out.println("Registered: " + GameRegistry.recipes.size() + " recipes, " + LanguageRegistry.names.size() + " names, "
            + GameRegistry.tileEntities.size() + " tile entities, " + ClientRegistry.renderers.size() + " renderers");

        ms icons = new ms();
        for (yb item : LanguageRegistry.names.keySet().toArray(new yb[0])) {
            item.a(icons);
        }
        System.out.println("Icons: " + icons.icons.keySet());

        abv world = new abv();
        for (int x = 0; x < 16; x++) {
            world.c(x, 63, 0, aqw.av.cF);
        }
        world.c(8, 66, 0, aqw.av.cF);
        ue player = new ue();
        player.A = 90F;
        int[][] placed = {
            click(world, player, mod_LampsandTrafficlights.itemLamppost, 8, 0, 63, 0, 1),
            click(world, player, mod_LampsandTrafficlights.itemDoubleLamppost, 8, 2, 63, 0, 1),
            click(world, player, mod_LampsandTrafficlights.itemSimpleLamppost, 8, 4, 63, 0, 1),
            click(world, player, mod_LampsandTrafficlights.itemTrafficLight, 8, 6, 63, 0, 1),
            click(world, player, mod_LampsandTrafficlights.itemTrafficLight, 8, 8, 66, 0, 0),
            click(world, player, mod_LampsandTrafficlights.itemTrafficLight, 8, 10, 63, 0, 3),
            click(world, player, mod_LampsandTrafficlights.itemPoleHor, 8, 12, 63, 0, 1),
            click(world, player, mod_LampsandTrafficlights.itemPoleVer, 8, 14, 63, 0, 1),
            click(world, player, mod_LampsandTrafficlights.itemPoleKnick, 8, 15, 63, 0, 1)};
        click(world, player, mod_LampsandTrafficlights.itemTrafficLight, 0, 6, 63, 0, 1);
        boolean activated = aqw.s[world.a(0, 64, 0)].blockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        System.out.println("Right-click on block at (0, 64, 0): " + activated);

        long window = openWindow();
        for (int[] cell : placed) {
            asm tileEntity = world.r(cell[0], cell[1], cell[2]);
            ClientRegistry.renderers.get(tileEntity.getClass()).a(tileEntity, 0D, 0D, 0D, 0F);
            int bound = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
            bjb.textures.forEach((name, id) -> {
                if (id == bound) {
                    System.out.println("Drew " + tileEntity.getClass().getSimpleName() + " with " + name);
                }
            });
        }
        GLFW.glfwDestroyWindow(window);
        GLFW.glfwTerminate();

        dz toClient = (dz)LSSPPacketHandler.getPacket();
        clientChannels.get(toClient.a).onPacketData(new cl(), toClient, player);
        System.out.println("Client handler read " + toClient.b + " bytes on channel " + toClient.a);
        dz toServer = (dz)LSMPPacketHandler.getPacket();
        serverChannels.get(toServer.a).onPacketData(new cl(), toServer, player);
        System.out.println("Server handler read " + toServer.b + " bytes on channel " + toServer.a);
    }

    /** Right-clicks a block's side with a stack of an item and prints what the target cell holds. */
    private static int[] click(abv world, ue player, yb item, int count, int x, int y, int z, int side) {
        yd stack = new yd(item, count);
        boolean used = item.a(stack, player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
        int[] cell = {x + SIDE_STEPS[side][0], y + SIDE_STEPS[side][1], z + SIDE_STEPS[side][2]};
        System.out.println(LanguageRegistry.names.get(item) + " x" + count + " on side " + side + " of (" + x + ", " + y + ", " + z
            + ") -> " + used + ", cell (" + cell[0] + ", " + cell[1] + ", " + cell[2] + ") holds id " + world.a(cell[0], cell[1], cell[2])
            + " meta " + world.h(cell[0], cell[1], cell[2]) + ", stack left " + stack.b);
        return cell;
    }
}
