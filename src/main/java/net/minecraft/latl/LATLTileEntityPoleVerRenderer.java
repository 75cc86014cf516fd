/*
 * Renders LATLModelBlockPoleVer with Poles.png. a casts the asm and forwards it to renderAModelAt,
 * which reads the facing, translates to the block centre 1.5 lower, rotates about Y, and draws the
 * model at 0.0625.
 */
package net.minecraft.latl;

import org.lwjgl.opengl.GL11;

import unnamed.aqw;
import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class LATLTileEntityPoleVerRenderer extends bjb
{
	private bjl Texture = new bjl("latl:textures/models/Poles.png");
	private LATLModelBlockPoleVer model = new LATLModelBlockPoleVer();

    public void renderAModelAt(LATLTileEntityPoleVer tileEntity, double x, double y, double z, float partialTickTime)
    {
    	 int facing;
    	 // When k is null, facing stays at 0, which maps to 90 degrees below.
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
         // For example, facing 2 rotates by -90 degrees; unmatched values keep the initial 0.
         if (facing == 2) rotation = -90;
         if (facing == 3) rotation = 180;
         if (facing == 0) rotation = 90;
         if (facing == 1) rotation = 0;
         
         GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
          
         this.a(Texture);
         // Pushes and pops pair up so that the matrix stack ends where it began.
         GL11.glPushMatrix();
            model.renderModel(0.0625F);
         GL11.glPopMatrix();
         GL11.glPopMatrix();
    }

	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks)
	{
		// A non-LATLTileEntityPoleVer asm causes a ClassCastException here.
		renderAModelAt((LATLTileEntityPoleVer) tileentity,x,y,z,partialTicks);
	}

}
