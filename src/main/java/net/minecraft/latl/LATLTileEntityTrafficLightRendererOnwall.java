/*
 * Draws LATLModelBlockTrafficLightOnwall at each LATLTileEntityTrafficLightOnwall. It reads a
 * state from the tile entity, moves to the block and turns about the vertical axis by that state.
 * It then draws the model with the LampOne texture shared by the other traffic light renderers.
 */
package net.minecraft.latl;

import org.lwjgl.opengl.GL11;

import unnamed.aqw;
import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class LATLTileEntityTrafficLightRendererOnwall extends bjb
{
	private bjl Texture;
	private LATLModelBlockTrafficLightOnwall cModel;

	public LATLTileEntityTrafficLightRendererOnwall()
	{
		this.Texture = new bjl("latl:textures/models/LampOne.png");
		this.cModel = new LATLModelBlockTrafficLightOnwall();
	}

	public void renderAModelAt(LATLTileEntityTrafficLightOnwall tileentity, double x, double y, double z, float partialTicks)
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
		// State 1 gives -90 degrees, 2 gives 180 and 3 gives 90. State 0 and any other value keep
		// 0.
		int rotation = 0;
		if(state == 1) rotation = -90;
		if(state == 2) rotation = 180;
		if(state == 3) rotation = 90;
		if(state == 0) rotation = 0;
		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);

		a(this.Texture);
		
		GL11.glPushMatrix();	
		// 0.0625 is 1/16; the inner push and pop keep any matrix change made by the model out of
		// the outer transform.
		this.cModel.renderModel(0.0625F);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}

	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((LATLTileEntityTrafficLightOnwall)tileentity, x, y, z, partialTicks);
	}
}
