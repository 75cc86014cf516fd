/*
 * Draws LATLModelBlockTrafficLight at each LATLTileEntityTrafficLight. A state read from the tile
 * entity picks a turn about the vertical axis, and the origin is moved to the block. The model is
 * then drawn after a is called with the LampOne PNG.
 */
package net.minecraft.latl;

import org.lwjgl.opengl.GL11;

import unnamed.aqw;
import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class LATLTileEntityTrafficLightRenderer extends bjb
{
	private bjl Texture;
	private LATLModelBlockTrafficLight aModel;

	public LATLTileEntityTrafficLightRenderer()
	{
		this.Texture = new bjl("latl:textures/models/LampOne.png");
		this.aModel = new LATLModelBlockTrafficLight();
	}

	public void renderAModelAt(LATLTileEntityTrafficLight tileentity, double x, double y, double z, float partialTicks)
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
		GL11.glTranslatef((float)x + 0.5F, (float)y - 1.5F, (float)z + 0.5F);		
		// State 1 gives -90 degrees, 2 gives 180 and 3 gives 90. State 0, or any value outside 1
		// to 3, keeps 0, so this mapping differs from the simple lamppost renderer's.
		int rotation = 0;
		if(state == 1) rotation = -90;
		if(state == 2) rotation = 180;
		if(state == 3) rotation = 90;
		if(state == 0) rotation = 0;
		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);

		a(this.Texture);
		
		GL11.glPushMatrix();	
		this.aModel.renderModel(0.0625F);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}

	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((LATLTileEntityTrafficLight)tileentity, x, y, z, partialTicks);
	}
}
