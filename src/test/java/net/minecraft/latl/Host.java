package net.minecraft.latl;

import cpw.mods.fml.common.ExampleStart;

import java.io.File;
import java.nio.file.Files;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;
import unnamed.yd;
import unnamed.yb;

/** Loads the mod once as the start example does, and gives the tests a world and GL. */
final class Host {
    private static boolean loaded;
    private static boolean glOpen;

    static void load() throws Exception {
        if (!loaded) {
            ExampleStart.load(mod_LampsandTrafficlights.class, Files.createTempDirectory("latl").toFile(), true);
            loaded = true;
        }
    }

    static void gl() {
        if (!glOpen) {
            ExampleStart.openWindow();
            glOpen = true;
        }
    }

    /** A world with a 7 by 7 ground of plain blocks at y 63 around (0, 63, 0). */
    static abv ground() {
        abv world = new abv();
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                world.c(x, 63, z, aqw.av.cF);
            }
        }
        return world;
    }

    static ue player(float yaw) {
        ue player = new ue();
        player.A = yaw;
        return player;
    }

    /** Right-clicks a side of a cell with a stack and returns the stack. */
    static yd click(abv world, yb item, int count, float yaw, int x, int y, int z, int side) {
        yd stack = new yd(item, count);
        item.a(stack, player(yaw), world, x, y, z, side, 0.5F, 0.5F, 0.5F);
        return stack;
    }

    static File tempFile(String name) throws Exception {
        return new File(Files.createTempDirectory("latl").toFile(), name);
    }
}
