// Stand-in for the game's model part: boxes drawn as flat GL11 quads, a plain renderer and not
// the game's code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class bcr {
    /** Boxes as x, y, z, width, height, depth. */
    public final List<float[]> boxes = new ArrayList<>();
    public float pointX;
    public float pointY;
    public float pointZ;
    /** Angles about x, y and z in radians. */
    public float f;
    public float g;
    public float h;
    /** Mirrored texture. */
    public boolean i;
    public int textureWidth;
    public int textureHeight;

    public bcr(bbl model, int textureU, int textureV) {
        this.textureWidth = model.t;
        this.textureHeight = model.u;
    }

    /** Adds a box. */
    public void a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    /** Sets the rotation point. */
    public void a(float x, float y, float z) {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    /** Sets the texture size. */
    public void b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
    }

    /** Draws the boxes at the rotation point and angles, each unit scaled. */
    public void a(float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
        GL11.glRotatef((float)Math.toDegrees(h), 0F, 0F, 1F);
        GL11.glRotatef((float)Math.toDegrees(g), 0F, 1F, 0F);
        GL11.glRotatef((float)Math.toDegrees(f), 1F, 0F, 0F);
        GL11.glBegin(GL11.GL_QUADS);
        for (float[] box : boxes) {
            for (int axis = 0; axis < 3; axis++) {
                int next = (axis + 1) % 3;
                int last = (axis + 2) % 3;
                for (int side = 0; side < 2; side++) {
                    for (int corner = 0; corner < 4; corner++) {
                        float[] v = new float[3];
                        v[axis] = box[axis] + side * box[axis + 3];
                        v[next] = box[next] + (corner == 1 || corner == 2 ? box[next + 3] : 0F);
                        v[last] = box[last] + (corner >= 2 ? box[last + 3] : 0F);
                        GL11.glTexCoord2f(corner == 1 || corner == 2 ? 1F : 0F, corner >= 2 ? 1F : 0F);
                        GL11.glVertex3f(v[0] * scale, v[1] * scale, v[2] * scale);
                    }
                }
            }
        }
        GL11.glEnd();
        GL11.glPopMatrix();
    }
}
