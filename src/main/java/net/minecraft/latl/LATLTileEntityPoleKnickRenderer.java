/*
 * Draws LATLModelBlockPoleKnick using the shared Poles.png texture. a casts the tile entity and
 * calls renderAModelAt, which picks a facing, moves the origin to the block centre, turns about Y,
 * passes the texture to the inherited a, and renders at 0.0625.
 */
package net.minecraft.latl;

import org.lwjgl.opengl.GL11;

import unnamed.aqw;
import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class LATLTileEntityPoleKnickRenderer extends bjb
{
	private bjl Texture = new bjl("latl:textures/models/Poles.png");
	private LATLModelBlockPoleKnick model = new LATLModelBlockPoleKnick();

    public void renderAModelAt(LATLTileEntityPoleKnick tileEntity, double x, double y, double z, float partialTickTime)
    {
    	 int facing;
    	 // Facing is 0 when k is null; otherwise p() supplies it.
    	 if (tileEntity.k == null) facing=0;
         else
         {
            aqw block = tileEntity.q();
            facing = tileEntity.p();
            if (block != null && facing == 0)
            {
               facing = tileEntity.p();
            }
         }
    	 
         GL11.glPushMatrix();
         GL11.glTranslatef((float)x + 0.5F, (float)y - 1.5F, (float)z + 0.5F);
        
         int rotation = 0;
         // Angles per facing: 2 gives -90, 3 gives 180, 0 gives 90, 1 gives 0, and any other value
         // gives 0.
         if (facing == 2) rotation = -90;
         if (facing == 3) rotation = 180;
         if (facing == 0) rotation = 90;
         if (facing == 1) rotation = 0;
         
         GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
          
         this.a(Texture);
         // The inner push and pop isolate the model drawing; the outer pop undoes the translate
         // and the rotate.
         GL11.glPushMatrix();
            model.renderModel(0.0625F);
         GL11.glPopMatrix();
         GL11.glPopMatrix();
    }

	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks)
	{
		// Throws ClassCastException if the asm is not a LATLTileEntityPoleKnick.
		renderAModelAt((LATLTileEntityPoleKnick) tileentity,x,y,z,partialTicks);
	}

}
