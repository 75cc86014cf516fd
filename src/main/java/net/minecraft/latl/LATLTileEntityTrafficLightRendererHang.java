/*
 * Draws LATLModelBlockTrafficLightHang at each LATLTileEntityTrafficLightHang. It uses the same
 * state lookup, the same turn table and the same LampOne texture as
 * LATLTileEntityTrafficLightRenderer; only the model differs.
 */
package net.minecraft.latl;

import org.lwjgl.opengl.GL11;

import unnamed.aqw;
import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class LATLTileEntityTrafficLightRendererHang extends bjb
{
	private bjl Texture;
	private LATLModelBlockTrafficLightHang bModel;

	public LATLTileEntityTrafficLightRendererHang()
	{
		this.Texture = new bjl("latl:textures/models/LampOne.png");
		this.bModel = new LATLModelBlockTrafficLightHang();
	}

	public void renderAModelAt(LATLTileEntityTrafficLightHang tileentity, double x, double y, double z, float partialTicks)
	{
		// offset for light face
		int state;
		
		// State is 0 when k is null, else the value of p().
		if(tileentity.k == null)
		{
			state = 0;
		}
		else
		{
			aqw block = tileentity.q();
			state = tileentity.p();
			if(block != null && state == 0) 
			{
				state = tileentity.p();
			}
		}

		GL11.glPushMatrix();
		// Adds 0.5 to x and z and takes 1.5 from y. The outer push and pop undo this shift, and
		// the turn that follows, once the model is drawn.
		GL11.glTranslatef((float)x + 0.5F, (float)y - 1.5F, (float)z + 0.5F);		
		// Example: state 2 gives 180 degrees. State 0, or any value outside 1 to 3, leaves 0.
		int rotation = 0;
		if(state == 1) rotation = -90;
		if(state == 2) rotation = 180;
		if(state == 3) rotation = 90;
		if(state == 0) rotation = 0;
		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);

		a(this.Texture);
		
		GL11.glPushMatrix();	
		this.bModel.renderModel(0.0625F);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}

	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((LATLTileEntityTrafficLightHang)tileentity, x, y, z, partialTicks);
	}
}
