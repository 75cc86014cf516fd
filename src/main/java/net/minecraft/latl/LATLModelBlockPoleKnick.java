/*
 * Builds three parts in the constructor and draws them in one fixed order, either through the
 * entity-based a method, which first runs both super a calls, or through renderModel, which takes
 * only the float f5.
 */
package net.minecraft.latl;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class LATLModelBlockPoleKnick extends bbl
{
	//fields
	bcr Shape1;
	bcr PoleExtension;
	bcr PoleExtension2;
  
	public LATLModelBlockPoleKnick()
	{
		t = 64;
		u = 32;

		// Shape1 gets exactly the same arguments as the single part in LATLModelBlockPoleVer, so
		// the two models share that piece.
		Shape1 = new bcr(this, 0, 0);
		Shape1.a(-1F, 0F, -1F, 2, 16, 2);
		Shape1.a(0F, 24F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		PoleExtension = new bcr(this, 0, 0);
		PoleExtension.a(-1F, 0F, -1F, 23, 2, 2);
		PoleExtension.a(-23F, 38F, 0F);
		PoleExtension.b(64, 32);
		PoleExtension.i = true;
		setRotation(PoleExtension, 0F, 0F, 0F);
		PoleExtension2 = new bcr(this, 0, 0);
		PoleExtension2.a(-1F, 0F, -1F, 27, 2, 2);
		PoleExtension2.a(-23F, 37.5F, 0F);
		PoleExtension2.b(64, 32);
		PoleExtension2.i = true;
		// Only this part gets a nonzero angle, -0.5235988 in the third slot; its integers use 27
		// and its second float is 37.5, where PoleExtension has 23 and 38.
		setRotation(PoleExtension2, 0F, 0F, -0.5235988F);
	}

	public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Shape1.a(f5);
		PoleExtension.a(f5);
		PoleExtension2.a(f5);
	}

	public void renderModel(float f5)
	{
		
			Shape1.a(f5);
			PoleExtension.a(f5);
			PoleExtension2.a(f5);
			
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
