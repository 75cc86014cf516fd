/*
 * Renders LATLModelBlockPoleHor with the Poles.png texture. a casts to LATLTileEntityPoleHor and
 * calls renderAModelAt, which takes the facing, translates and rotates the GL matrix, then draws
 * the model at 0.0625.
 */
package net.minecraft.latl;

import org.lwjgl.opengl.GL11;

import unnamed.aqw;
import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class LATLTileEntityPoleHorRenderer extends bjb
{
	private bjl Texture = new bjl("latl:textures/models/Poles.png");
	private LATLModelBlockPoleHor model = new LATLModelBlockPoleHor();

    public void renderAModelAt(LATLTileEntityPoleHor tileEntity, double x, double y, double z, float partialTickTime)
    {
    	 int facing;
    	 // Without a k value the facing defaults to 0.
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
         // The origin moves to the block centre in x and z and 1.5 below y before rotating.
         GL11.glTranslatef((float)x + 0.5F, (float)y - 1.5F, (float)z + 0.5F);
        
         int rotation = 0;
         // For example, facing 3 turns the model 180 degrees about the Y axis; facing values other
         // than 0 to 3 leave it at 0 degrees.
         if (facing == 2) rotation = -90;
         if (facing == 3) rotation = 180;
         if (facing == 0) rotation = 90;
         if (facing == 1) rotation = 0;
         
         GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
          
         this.a(Texture);
         // The balanced push and pop calls restore the GL matrix for whatever is rendered next.
         GL11.glPushMatrix();
            model.renderModel(0.0625F);
         GL11.glPopMatrix();
         GL11.glPopMatrix();
    }

	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks)
	{
		// Passing any asm other than LATLTileEntityPoleHor throws ClassCastException.
		renderAModelAt((LATLTileEntityPoleHor) tileentity,x,y,z,partialTicks);
	}

}
