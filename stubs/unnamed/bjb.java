// Stand-in for the game's tile entity renderer; a plain replacement, not the game's code.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public abstract class bjb {
    /** GL texture names by location, each loaded once. */
    public static final Map<String, Integer> textures = new HashMap<>();

    /** Draws a tile entity at a position. */
    public abstract void a(asm tileEntity, double x, double y, double z, float partialTicks);

    /** Binds the texture at assets/domain/path, loading it first if needed. */
    protected void a(bjl location) {
        Integer name = textures.get(location.toString());
        if (name == null) {
            name = load(location);
            textures.put(location.toString(), name);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, name);
    }

    private static int load(bjl location) {
        String path = "assets/" + location.domain + "/" + location.path;
        try (InputStream in = bjb.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                // A missing texture throws in this stub, unlike the game, whose texture manager
                // logs the failure and binds its missing-texture image.
                throw new IllegalStateException("Missing texture " + path);
            }
            BufferedImage image = ImageIO.read(in);
            int width = image.getWidth();
            int height = image.getHeight();
            ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
            for (int argb : image.getRGB(0, 0, width, height, null, 0, width)) {
                pixels.put((byte)(argb >> 16)).put((byte)(argb >> 8)).put((byte)argb).put((byte)(argb >>> 24));
            }
            pixels.flip();
            int name = GL11.glGenTextures();
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, name);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
            return name;
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
