/*
 * Builds a single bcr part, PoleExtension, with fixed numbers and all angles at 0. It passes a
 * float to that part's a method either from the entity overload, after both superclass hooks, or
 * directly from renderModel.
 */
package net.minecraft.latl;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class LATLModelBlockPoleHor extends bbl {
	bcr PoleExtension;

	public LATLModelBlockPoleHor() {
		t = 64;
		u = 32;

		// Its second a call places the part at y 38F, between the 24F and 52F used by the lamppost
		// parts, and t, u and b all use 64 by 32.
		PoleExtension = new bcr(this, 0, 0);
		PoleExtension.a(-1F, 0F, -1F, 16, 2, 2);
		PoleExtension.a(-7F, 38F, 0F);
		PoleExtension.b(64, 32);
		PoleExtension.i = true;
		setRotation(PoleExtension, 0F, 0F, 0F);
	}

	@Override
	public void a(nm entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		PoleExtension.a(f5);
	}

	public void renderModel(float f) {
		PoleExtension.a(f);
	}

	private void setRotation(bcr model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3,
			float f4, float f5, nm entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
