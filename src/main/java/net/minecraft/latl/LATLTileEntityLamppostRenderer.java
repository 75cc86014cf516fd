/*
 * Draws LATLModelBlockLamppost at a tile entity's position. a casts the asm and calls
 * renderAModelAt, which picks a Y-axis angle from the facing, translates to the block centre,
 * passes the texture to the inherited a, and renders the model at 0.0625.
 */
package net.minecraft.latl;

import org.lwjgl.opengl.GL11;

import unnamed.aqw;
import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class LATLTileEntityLamppostRenderer extends bjb
{
	private bjl Texture = new bjl("latl:textures/models/Lamppost.png");
	private LATLModelBlockLamppost model = new LATLModelBlockLamppost();

    public void renderAModelAt(LATLTileEntityLamppost tileEntity, double x, double y, double z, float partialTickTime)
    {
    	 int facing;
    	 // A null k forces facing 0; otherwise facing is read from p().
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
         // The +0.5 offsets centre the model on the block in x and z, and the rotation turns
         // around this point.
         GL11.glTranslatef((float)x + 0.5F, (float)y - 1.5F, (float)z + 0.5F);
        
         int rotation = 0;
         // Maps facing to degrees: 2 gives -90, 3 gives 180, 0 gives 90, 1 gives 0. Any other
         // value stays at 0.
         if (facing == 2) rotation = -90;
         if (facing == 3) rotation = 180;
         if (facing == 0) rotation = 90;
         if (facing == 1) rotation = 0;
         
         GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
          
         this.a(Texture);
         // The push and pop calls are balanced, so the matrix stack depth is the same after the
         // method returns.
         GL11.glPushMatrix();
            model.renderModel(0.0625F);
         GL11.glPopMatrix();
         GL11.glPopMatrix();
    }

	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks)
	{
		// The cast throws ClassCastException for any other asm subclass.
		renderAModelAt((LATLTileEntityLamppost) tileentity,x,y,z,partialTicks);
	}

}
