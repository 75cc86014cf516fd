/*
 * Draws LATLModelBlockSimpleLamppost at each LATLTileEntitySimpleLamppost. A state read from the
 * tile entity picks a turn about the vertical axis. The model is then drawn inside a pushed
 * matrix, after a is called with the lamppost PNG.
 */
package net.minecraft.latl;

import org.lwjgl.opengl.GL11;

import unnamed.aqw;
import unnamed.asm;
import unnamed.bjb;
import unnamed.bjl;

public class LATLTileEntitySimpleLamppostRenderer extends bjb
{
	private bjl Texture;
	private LATLModelBlockSimpleLamppost aModel;

	public LATLTileEntitySimpleLamppostRenderer()
	{
		this.Texture = new bjl("latl:textures/models/Simplelamppost.png");
		this.aModel = new LATLModelBlockSimpleLamppost();
	}

	public void renderAModelAt(LATLTileEntitySimpleLamppost tileentity, double x, double y, double z, float partialTicks)
	{
		// offset for light face
		int state;
		
		// State falls back to 0 when k is null; otherwise it is the value of p().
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
		// State 0 turns 90 degrees, 1 none, 2 gives -90 and 3 gives 180. Any other value keeps 0,
		// the same as state 1.
		int rotation = 0;
		if(state == 2) rotation = -90;
		if(state == 3) rotation = 180;
		if(state == 0) rotation = 90;
		if(state == 1) rotation = 0;
		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);

		a(this.Texture);
		
		GL11.glPushMatrix();	
		// 0.0625 is 1/16; the inner push and pop keep matrix changes made by the model out of the
		// outer transform.
		this.aModel.renderModel(0.0625F);
		GL11.glPopMatrix();
		
		GL11.glPopMatrix();
	}

	@Override
	public void a(asm tileentity, double x, double y, double z, float partialTicks)
	{
		this.renderAModelAt((LATLTileEntitySimpleLamppost)tileentity, x, y, z, partialTicks);
	}
}
