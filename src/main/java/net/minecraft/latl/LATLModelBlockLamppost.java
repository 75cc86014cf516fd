/*
 * Builds 15 bcr parts in the constructor with fixed numbers, then passes a float to each part's a
 * method from two entry points. Judging by their second a calls, PoleP1 and PoleP2 start at 24F
 * and 52F. PoleP3 to PoleP8 step outward in x and up in y while their z angle shrinks, and PoleP9,
 * Lamp and PoleP101 to PoleP105 gather at x 20.3F to 25.3F where that run ends. The entity
 * overload runs both superclass hooks before the parts and uses its last float; renderModel uses
 * its float directly.
 */
package net.minecraft.latl;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class LATLModelBlockLamppost extends bbl {
	bcr PoleP1;
	bcr PoleP2;
	bcr PoleP3;
	bcr PoleP4;
	bcr PoleP6;
	bcr PoleP7;
	bcr PoleP8;
	bcr PoleP9;
	bcr Lamp;
	bcr PoleP5;
	bcr PoleP101;
	bcr PoleP102;
	bcr PoleP103;
	bcr PoleP104;
	bcr PoleP105;

	public LATLModelBlockLamppost() {
		t = 64;
		u = 64;

		PoleP1 = new bcr(this, 0, 0);
		PoleP1.a(-2F, 0F, -1F, 3, 28, 3);
		PoleP1.a(0.5F, 24F, -0.5F);
		PoleP1.b(256, 256);
		PoleP1.i = true;
		setRotation(PoleP1, 0F, 0F, 0F);
		PoleP2 = new bcr(this, 12, 0);
		PoleP2.a(-1F, 0F, -1F, 2, 18, 2);
		PoleP2.a(0F, 52F, 0F);
		PoleP2.b(256, 256);
		PoleP2.i = true;
		setRotation(PoleP2, 0F, 0F, 0F);
		// PoleP3 through PoleP8 take z angles 2.879793, 2.617994, 2.356194 (PoleP5), 2.094395,
		// 1.832596 and 1.570796, each about 0.261799 (pi/12) below the previous one. Their
		// second-call positions climb from (0, 69.7) to (15.3, 81.9).
		PoleP3 = new bcr(this, 20, 0);
		PoleP3.a(-1F, -4F, -1F, 2, 4, 2);
		PoleP3.a(0F, 69.7F, 0F);
		PoleP3.b(256, 256);
		PoleP3.i = true;
		setRotation(PoleP3, 0F, 0F, 2.879793F);
		PoleP4 = new bcr(this, 20, 0);
		PoleP4.a(-1F, -4F, -1F, 2, 4, 2);
		PoleP4.a(1F, 73.2F, 0F);
		PoleP4.b(256, 256);
		PoleP4.i = true;
		setRotation(PoleP4, 0F, 0F, 2.617994F);
		PoleP6 = new bcr(this, 20, 0);
		PoleP6.a(-1F, -4F, -1F, 2, 4, 2);
		PoleP6.a(5.5F, 79F, 0F);
		PoleP6.b(256, 256);
		PoleP6.i = true;
		setRotation(PoleP6, 0F, 0F, 2.094395F);
		PoleP7 = new bcr(this, 20, 0);
		PoleP7.a(-1F, -4F, -1F, 2, 4, 2);
		PoleP7.a(8.7F, 80.9F, 0F);
		PoleP7.b(256, 256);
		PoleP7.i = true;
		setRotation(PoleP7, 0F, 0F, 1.832596F);
		// PoleP8's first a call uses 7 where PoleP3 to PoleP7 use 4, and it takes the 20, 6 pair
		// instead of 20, 0.
		PoleP8 = new bcr(this, 20, 6);
		PoleP8.a(-1F, -4F, -1F, 2, 7, 2);
		PoleP8.a(15.3F, 81.9F, 0F);
		PoleP8.b(256, 256);
		PoleP8.i = true;
		setRotation(PoleP8, 0F, 0F, 1.570796F);
		PoleP9 = new bcr(this, 12, 20);
		PoleP9.a(-1F, -4F, -1F, 1, 6, 4);
		PoleP9.a(21.3F, 82.9F, -1F);
		PoleP9.b(256, 256);
		PoleP9.i = true;
		setRotation(PoleP9, 0F, 0F, 1.570796F);
		// Lamp and PoleP9 share PoleP8's 1.570796 z angle, while PoleP101 to PoleP105 keep every
		// angle at 0.
		Lamp = new bcr(this, 20, 15);
		Lamp.a(-1F, -4F, -1F, 1, 4, 1);
		Lamp.a(20.3F, 81.4F, 0.5F);
		Lamp.b(256, 256);
		Lamp.i = true;
		setRotation(Lamp, 0F, 0F, 1.570796F);
		// Built after Lamp, but its angle and position fall between PoleP4's and PoleP6's, so
		// field and build order do not follow the chain.
		PoleP5 = new bcr(this, 20, 0);
		PoleP5.a(-1F, -4F, -1F, 2, 4, 2);
		PoleP5.a(2.9F, 76.4F, 0F);
		PoleP5.b(256, 256);
		PoleP5.i = true;
		setRotation(PoleP5, 0F, 0F, 2.356194F);
		PoleP101 = new bcr(this, 22, 20);
		PoleP101.a(-1F, -4F, -1F, 1, 2, 4);
		PoleP101.a(20.3F, 83.9F, -1F);
		PoleP101.b(256, 256);
		PoleP101.i = true;
		setRotation(PoleP101, 0F, 0F, 0F);
		PoleP102 = new bcr(this, 22, 20);
		PoleP102.a(-1F, -4F, -1F, 1, 2, 4);
		PoleP102.a(25.3F, 83.9F, -1F);
		PoleP102.b(256, 256);
		PoleP102.i = true;
		setRotation(PoleP102, 0F, 0F, 0F);
		PoleP103 = new bcr(this, 0, 20);
		PoleP103.a(-1F, -4F, -1F, 4, 2, 1);
		PoleP103.a(21.3F, 83.9F, 2F);
		PoleP103.b(256, 256);
		PoleP103.i = true;
		setRotation(PoleP103, 0F, 0F, 0F);
		PoleP104 = new bcr(this, 0, 20);
		PoleP104.a(-1F, -4F, -1F, 4, 2, 1);
		PoleP104.a(21.3F, 83.9F, -1F);
		PoleP104.b(256, 256);
		PoleP104.i = true;
		setRotation(PoleP104, 0F, 0F, 0F);
		PoleP105 = new bcr(this, 10, 30);
		PoleP105.a(-1F, -4F, -1F, 4, 0, 2);
		PoleP105.a(21.3F, 83.9F, 0F);
		PoleP105.b(256, 256);
		PoleP105.i = true;
		setRotation(PoleP105, 0F, 0F, 0F);
	}

	@Override
	public void a(nm entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		// Each of the 15 parts gets f5 after both superclass steps. This list places PoleP5 after
		// Lamp, while renderModel places it after PoleP4, but both cover the same 15 parts.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);

		PoleP1.a(f5);
		PoleP2.a(f5);
		PoleP3.a(f5);
		PoleP4.a(f5);
		PoleP6.a(f5);
		PoleP7.a(f5);
		PoleP8.a(f5);
		PoleP9.a(f5);
		Lamp.a(f5);
		PoleP5.a(f5);
		PoleP101.a(f5);
		PoleP102.a(f5);
		PoleP103.a(f5);
		PoleP104.a(f5);
		PoleP105.a(f5);
	}

	/**
	 * Same 15 parts, without the entity or superclass steps.
	 */
	public void renderModel(float f) {
		PoleP1.a(f);
		PoleP2.a(f);
		PoleP3.a(f);
		PoleP4.a(f);
		PoleP5.a(f);
		PoleP6.a(f);
		PoleP7.a(f);
		PoleP8.a(f);
		PoleP9.a(f);
		PoleP101.a(f);
		PoleP102.a(f);
		PoleP103.a(f);
		PoleP104.a(f);
		Lamp.a(f);
		PoleP105.a(f);
	}

	/**
	 * Stores the three angles in f, g and h; only the constructor calls it.
	 */
	private void setRotation(bcr model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3,
			float f4, float f5, nm entity) {
		// Only forwards to super.a.
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
