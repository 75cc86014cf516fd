/*
 * Constructs the single part Shape1 and draws it either through the entity-based a method, after
 * both super a calls, or through renderModel, which skips the entity and the super calls.
 */
package net.minecraft.latl;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class LATLModelBlockPoleVer extends bbl
{
	//fields
	bcr Shape1;
  
	public LATLModelBlockPoleVer()
	{
		t = 64;
		u = 32;

		Shape1 = new bcr(this, 0, 0);
		Shape1.a(-1F, 0F, -1F, 2, 16, 2);
		Shape1.a(0F, 24F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
	}

	public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Of the six floats only f5 reaches Shape1; the entity and the other floats go only to the
		// super calls.
		a(f, f1, f2, f3, f4, f5, entity);
		Shape1.a(f5);
	}

	public void renderModel(float f5)
	{
		
			Shape1.a(f5);
			
	}

	private void setRotation(bcr model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
