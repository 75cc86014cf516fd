/*
 * Draws LATLModelBlockDoubleLamppost for one tile entity. a casts the entity and forwards it to
 * renderAModelAt, which reads the facing, moves and turns the GL matrix, passes the texture to the
 * inherited a, and draws the model at scale 0.0625.
 */
package net.minecraft.latl;

import org.lwjgl.opengl.GL11;

import unnamed.aqw;
import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class LATLTileEntityDoubleLamppostRenderer extends bjb
{
	private bjl Texture = new bjl("latl:textures/models/Lamppost2.png");
	
	private LATLModelBlockDoubleLamppost model = new LATLModelBlockDoubleLamppost();
    public void renderAModelAt(LATLTileEntityDoubleLamppost tileEntity, double x, double y, double z, float partialTickTime)
    {
    	 int facing;
    	 // If k is null the facing falls back to 0; otherwise it comes from p().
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
         // Moves the origin to the block's x and z centre and 1.5 lower, so the rotation below
         // pivots around that point.
         GL11.glTranslatef((float)x + 0.5F, (float)y - 1.5F, (float)z + 0.5F);
        
         int rotation = 0;
         // Facing 2 gives -90 degrees and facing 3 gives 180; for example, facing 0 gives 90. Any
         // value outside 0 to 3 keeps 0.
         if (facing == 2) rotation = -90;
         if (facing == 3) rotation = 180;
         if (facing == 0) rotation = 90;
         if (facing == 1) rotation = 0;
         
         GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
          
         this.a(Texture);
         // The inner push and pop keep matrix changes made while drawing from reaching the outer
         // matrix, and the outer pop restores the matrix state from before the call.
         GL11.glPushMatrix();
            model.renderModel(0.0625F);
         GL11.glPopMatrix();
         GL11.glPopMatrix();
    }

	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks)
	{
		// Any asm that is not a LATLTileEntityDoubleLamppost makes this cast throw
		// ClassCastException.
		renderAModelAt((LATLTileEntityDoubleLamppost) tileentity,x,y,z,partialTicks);
	}

}
