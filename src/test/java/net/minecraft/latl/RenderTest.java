/*
 * Draws each tile entity through its registered renderer in GL feedback mode and checks that every
 * facing gives the unturned vertices turned about the vertical axis. load opens the hidden window
 * once and sets an orthographic projection from -20 to 20 on each axis. draw relies on that
 * projection to map feedback back to eye x and z.
 */
package net.minecraft.latl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;

import java.nio.FloatBuffer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

class RenderTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
        Host.gl();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(-20, 20, -20, 20, -20, 20);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
    }

    /** Draws a block's tile entity with a facing; returns the eye x and z of each vertex drawn. */
    private static float[] draw(aqw block, int facing) {
        abv world = new abv();
        world.f(0, 0, 0, block.cF, facing, 2);
        asm tileEntity = world.r(0, 0, 0);
        // glFeedbackBuffer must come before the switch to GL_FEEDBACK, and GL_3D gives x, y and
        // depth for each vertex.
        FloatBuffer feedback = BufferUtils.createFloatBuffer(1 << 16);
        GL11.glFeedbackBuffer(GL11.GL_3D, feedback);
        GL11.glRenderMode(GL11.GL_FEEDBACK);
        int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
        ClientRegistry.renderers.get(tileEntity.getClass()).a(tileEntity, 0D, 0D, 0D, 0F);
        // Equal stack depths before and after show that the renderer pops every matrix it pushes.
        assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
        int size = GL11.glRenderMode(GL11.GL_RENDER);
        float[] points = new float[size];
        int n = 0;
        // Each record is read as a token, a vertex count and that many three-float vertices, so
        // only counted polygon records are expected.
        for (int i = 0; i < size; ) {
            int count = (int)feedback.get(i + 1);
            for (int v = 0; v < count; v++) {
                int at = i + 2 + v * 3;
                // Window x runs from 0 to 64 here. For example, 40 gives 40 / 32 - 1 = 0.25, times
                // 20 is eye x 5, then 4.5 after the 0.5 shift.
                points[n++] = (feedback.get(at) / 32F - 1F) * 20F - 0.5F;
                // Eye z is -(2d - 1) * 20 for depth d, so a depth of 0.25 gives 10, then 9.5 after
                // the shift.
                points[n++] = -(2F * feedback.get(at + 2) - 1F) * 20F - 0.5F;
            }
            i += 2 + count * 3;
        }
        return java.util.Arrays.copyOf(points, n);
    }

    @Test
    void eachTileEntityDrawsWithItsTextureAndTurnsByFacing() {
        aqw[] blocks = {mod_LampsandTrafficlights.blockLamppost, mod_LampsandTrafficlights.blockDoubleLamppost, mod_LampsandTrafficlights.blockSimpleLamppost,
            mod_LampsandTrafficlights.blockPoleHor, mod_LampsandTrafficlights.blockPoleVer, mod_LampsandTrafficlights.blockPoleKnick,
            mod_LampsandTrafficlights.blockTrafficLight, mod_LampsandTrafficlights.blockTrafficLightHang, mod_LampsandTrafficlights.blockTrafficLightOnwall};
        String[] textures = {"Lamppost", "Lamppost2", "Simplelamppost", "Poles", "Poles", "Poles", "LampOne", "LampOne", "LampOne"};
        // Lamps and poles are unturned at facing 1 and traffic lights at facing 0. turns gives
        // each facing's angle in degrees.
        int[][] turns = {{90, 0, -90, 180}, {0, -90, 180, 90}};
        for (int b = 0; b < blocks.length; b++) {
            int[] turn = turns[b < 6 ? 0 : 1];
            float[] unturned = draw(blocks[b], b < 6 ? 1 : 0);
            assertTrue(unturned.length > 0);
            assertEquals((int)bjb.textures.get("latl:textures/models/" + textures[b] + ".png"), GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D));
            for (int facing = 0; facing < 4; facing++) {
                float[] drawn = draw(blocks[b], facing);
                double angle = Math.toRadians(turn[facing]);
                assertEquals(unturned.length, drawn.length);
                for (int v = 0; v < drawn.length; v += 2) {
                    float x = unturned[v];
                    float z = unturned[v + 1];
                    // Turned points must match in order within 0.05. For example, at 90 degrees
                    // (1, 0) must come out as (0, -1).
                    assertEquals(x * Math.cos(angle) + z * Math.sin(angle), drawn[v], 0.05, blocks[b].name + " facing " + facing);
                    assertEquals(-x * Math.sin(angle) + z * Math.cos(angle), drawn[v + 1], 0.05, blocks[b].name + " facing " + facing);
                }
            }
        }
    }

    @Test
    void missingTextureFails() {
        bjb renderer = new bjb() {
            @Override
            public void a(asm tileEntity, double x, double y, double z, float partialTicks) {
                a(new bjl("latl:textures/models/Missing.png"));
            }
        };
        assertThrows(IllegalStateException.class, () -> renderer.a(null, 0D, 0D, 0D, 0F));
    }
}
