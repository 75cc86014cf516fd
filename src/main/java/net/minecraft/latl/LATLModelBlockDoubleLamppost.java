/*
 * Builds 21 bcr parts in the constructor. Each gets fixed numbers for its two a calls and its b
 * call, i set to true, and three angles stored by setRotation. The layout is mirrored: PoleP1 and
 * PoleP2 sit at x near 0, PoleP3/PoleP5 and PoleP6/PoleP7 are opposite pairs, and PoleP8 to
 * PoleP14 and PoleP15 to PoleP22 form two clusters at opposite x. There are two entry points: the
 * entity overload runs both superclass hooks and hands its last float to each part, while
 * renderModel passes its float straight to the parts without an entity.
 */
package net.minecraft.latl;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class LATLModelBlockDoubleLamppost extends bbl {
	bcr PoleP1;
	bcr PoleP2;
	bcr PoleP3;
	bcr PoleP4;
	bcr PoleP5;
	bcr PoleP6;
	bcr PoleP7;
	bcr PoleP8;
	bcr PoleP9;
	bcr PoleP10;
	bcr PoleP11;
	bcr PoleP12;
	bcr PoleP13;
	bcr PoleP14;
	bcr PoleP15;
	bcr PoleP16;
	bcr PoleP17;
	bcr PoleP18;
	bcr PoleP19;
	bcr PoleP20;
	bcr PoleP22;

	public LATLModelBlockDoubleLamppost() {
		// t and u are both 64, the same pair every part passes to b.
		t = 64;
		u = 64;

		// The two ints after this vary between parts (0,0 / 12,0 / 20,0 / 32,3 / 20,16 / -2,31),
		// and several parts share one pair; PoleP3 through PoleP7 all use 20,0.
		PoleP1 = new bcr(this, 0, 0);
		PoleP1.a(-2F, 0F, -1F, 3, 28, 3);
		PoleP1.a(0.5F, 24F, -0.5F);
		PoleP1.b(64, 64);
		PoleP1.i = true;
		setRotation(PoleP1, 0F, 0F, 0F);
		PoleP2 = new bcr(this, 12, 0);
		PoleP2.a(-1F, 0F, -1F, 2, 21, 2);
		PoleP2.a(0F, 52F, 0F);
		PoleP2.b(64, 64);
		PoleP2.i = true;
		setRotation(PoleP2, 0F, 0F, 0F);
		// PoleP3 and PoleP5 mirror each other. Their first a call opens with -20F against 3F (both
		// followed by 17, 2, 2), their second uses x 1F against -1F, and their z angles are
		// -0.418879 and 0.418879.
		PoleP3 = new bcr(this, 20, 0);
		PoleP3.a(-20F, -2F, -1F, 17, 2, 2);
		PoleP3.a(1F, 73.7F, 0F);
		PoleP3.b(64, 64);
		PoleP3.i = true;
		setRotation(PoleP3, 0F, 0F, -0.418879F);
		PoleP4 = new bcr(this, 20, 0);
		PoleP4.a(-3F, -2F, -2F, 6, 2, 4);
		PoleP4.a(0F, 75F, 0F);
		PoleP4.b(64, 64);
		PoleP4.i = true;
		setRotation(PoleP4, 0F, 0F, 0F);
		PoleP5 = new bcr(this, 20, 0);
		PoleP5.a(3F, -2F, -1F, 17, 2, 2);
		PoleP5.a(-1F, 73.7F, 0F);
		PoleP5.b(64, 64);
		PoleP5.i = true;
		setRotation(PoleP5, 0F, 0F, 0.418879F);
		// PoleP6 and PoleP7 sit at -18.2F and 18.2F at the same 80.8F, and from here on every part
		// gets 3.141593F as its y angle.
		PoleP6 = new bcr(this, 20, 0);
		PoleP6.a(-1F, -1F, -1F, 2, 2, 2);
		PoleP6.a(-18.2F, 80.8F, 0F);
		PoleP6.b(64, 64);
		PoleP6.i = true;
		setRotation(PoleP6, 0F, 3.141593F, 0F);
		PoleP7 = new bcr(this, 20, 0);
		PoleP7.a(-1F, -1F, -1F, 2, 2, 2);
		PoleP7.a(18.2F, 80.8F, 0F);
		PoleP7.b(64, 64);
		PoleP7.i = true;
		setRotation(PoleP7, 0F, 3.141593F, 0F);
		// PoleP8 to PoleP14 use second-call x values from -25.2F to -20.2F, forming one cluster;
		// PoleP15 to PoleP22 use 19.2F to 24.2F for the cluster on the other side.
		PoleP8 = new bcr(this, 32, 3);
		PoleP8.a(-1F, -1F, 1F, 1, 2, 4);
		PoleP8.a(-25.2F, 80.8F, 3F);
		PoleP8.b(64, 64);
		PoleP8.i = true;
		setRotation(PoleP8, 0F, 3.141593F, 0F);
		PoleP9 = new bcr(this, 32, 3);
		PoleP9.a(-1F, -1F, 1F, 1, 2, 4);
		PoleP9.a(-20.2F, 80.8F, 3F);
		PoleP9.b(64, 64);
		PoleP9.i = true;
		setRotation(PoleP9, 0F, 3.141593F, 0F);
		PoleP10 = new bcr(this, 32, 3);
		PoleP10.a(-1F, -1F, 1F, 4, 2, 1);
		PoleP10.a(-21.2F, 80.8F, 3F);
		PoleP10.b(64, 64);
		PoleP10.i = true;
		setRotation(PoleP10, 0F, 3.141593F, 0F);
		PoleP11 = new bcr(this, 32, 3);
		PoleP11.a(-1F, -1F, 1F, 4, 2, 1);
		PoleP11.a(-21.2F, 80.8F, 0F);
		PoleP11.b(64, 64);
		PoleP11.i = true;
		setRotation(PoleP11, 0F, 3.141593F, 0F);
		PoleP12 = new bcr(this, 32, 3);
		PoleP12.a(-1F, -1F, 1F, 6, 1, 4);
		PoleP12.a(-20.2F, 82.8F, 3F);
		PoleP12.b(64, 64);
		PoleP12.i = true;
		setRotation(PoleP12, 0F, 3.141593F, 0F);
		PoleP13 = new bcr(this, 20, 16);
		PoleP13.a(-1F, -1F, 1F, 4, 1, 1);
		PoleP13.a(-21.2F, 81.3F, 1.5F);
		PoleP13.b(64, 64);
		PoleP13.i = true;
		setRotation(PoleP13, 0F, 3.141593F, 0F);
		// PoleP14 and PoleP19 pass 0 as the fifth argument of their first a call and both use the
		// -2, 31 pair.
		PoleP14 = new bcr(this, -2, 31);
		PoleP14.a(-1F, -1F, 1F, 4, 0, 2);
		PoleP14.a(-21.2F, 80.8F, 2F);
		PoleP14.b(64, 64);
		PoleP14.i = true;
		setRotation(PoleP14, 0F, 3.141593F, 0F);
		PoleP15 = new bcr(this, 32, 3);
		PoleP15.a(-1F, -1F, -1F, 4, 2, 1);
		PoleP15.a(23.2F, 80.8F, -2F);
		PoleP15.b(64, 64);
		PoleP15.i = true;
		setRotation(PoleP15, 0F, 3.141593F, 0F);
		PoleP16 = new bcr(this, 32, 3);
		PoleP16.a(-1F, -1F, -1F, 1, 2, 4);
		PoleP16.a(24.2F, 80.8F, 1F);
		PoleP16.b(64, 64);
		PoleP16.i = true;
		setRotation(PoleP16, 0F, 3.141593F, 0F);
		PoleP17 = new bcr(this, 32, 3);
		PoleP17.a(-1F, -1F, -1F, 4, 2, 1);
		PoleP17.a(23.2F, 80.8F, 1F);
		PoleP17.b(64, 64);
		PoleP17.i = true;
		setRotation(PoleP17, 0F, 3.141593F, 0F);
		PoleP18 = new bcr(this, 32, 3);
		PoleP18.a(-1F, -1F, -1F, 1, 2, 4);
		PoleP18.a(19.2F, 80.8F, 1F);
		PoleP18.b(64, 64);
		PoleP18.i = true;
		setRotation(PoleP18, 0F, 3.141593F, 0F);
		PoleP19 = new bcr(this, -2, 31);
		PoleP19.a(-1F, -1F, -1F, 4, 0, 2);
		PoleP19.a(23.2F, 80.8F, 0F);
		PoleP19.b(64, 64);
		PoleP19.i = true;
		setRotation(PoleP19, 0F, 3.141593F, 0F);
		PoleP20 = new bcr(this, 32, 3);
		PoleP20.a(-1F, -1F, -1F, 6, 1, 4);
		PoleP20.a(24.2F, 82.8F, 1F);
		PoleP20.b(64, 64);
		PoleP20.i = true;
		setRotation(PoleP20, 0F, 3.141593F, 0F);
		PoleP22 = new bcr(this, 20, 16);
		PoleP22.a(-1F, -1F, 1F, 4, 1, 1);
		PoleP22.a(23.2F, 81.3F, 1.1F);
		PoleP22.b(64, 64);
		PoleP22.i = true;
		setRotation(PoleP22, 0F, 3.141593F, 0F);
	}

	@Override
	public void a(nm entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		// super.a runs first, then the seven-argument a, which only forwards to super. Each part
		// then receives only f5; neither the entity nor the other floats reach the parts.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		PoleP1.a(f5);
		PoleP2.a(f5);
		PoleP3.a(f5);
		PoleP4.a(f5);
		PoleP5.a(f5);
		PoleP6.a(f5);
		PoleP7.a(f5);
		PoleP8.a(f5);
		PoleP9.a(f5);
		PoleP10.a(f5);
		PoleP11.a(f5);
		PoleP12.a(f5);

		PoleP13.a(f5);
		PoleP14.a(f5);
		PoleP15.a(f5);
		PoleP16.a(f5);
		PoleP17.a(f5);
		PoleP18.a(f5);
		PoleP19.a(f5);
		PoleP20.a(f5);
		PoleP22.a(f5);
	}

	/**
	 * Calls a(f) on the same 21 parts in the same order, skipping the entity and superclass steps,
	 * so it needs no nm instance.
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
		PoleP10.a(f);
		PoleP11.a(f);
		PoleP12.a(f);

		PoleP13.a(f);
		PoleP14.a(f);
		PoleP15.a(f);
		PoleP16.a(f);
		PoleP17.a(f);
		PoleP18.a(f);
		PoleP19.a(f);
		PoleP20.a(f);
		PoleP22.a(f);
	}

	/**
	 * Writes x, y and z into the part's f, g and h fields; only the constructor calls it, and this
	 * class never changes those values afterwards.
	 */
	private void setRotation(bcr model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3,
			float f4, float f5, nm entity) {
		// Adds nothing to super.a; no angle is changed here per call.
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
