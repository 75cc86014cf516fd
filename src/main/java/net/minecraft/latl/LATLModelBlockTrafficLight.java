/*
 * Builds a 12-part model from three BackPlate parts and three Cap groups of three parts each, with
 * every part getting zero angles from setRotation. Both the entity-based a method, after its two
 * super a calls, and renderModel draw the parts in declaration order.
 */
package net.minecraft.latl;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class LATLModelBlockTrafficLight extends bbl
{
	//fields
	bcr BackPlate2;
	bcr BackPlate;
	bcr BackPlate3;
	bcr Cap2pt1;
	bcr Cap2pt2;
	bcr Cap2pt3;
	bcr Cap1pt1;
	bcr Cap1pt2;
	bcr Cap1pt3;
	bcr Cap3pt2;
	bcr Cap3pt1;
	bcr Cap3pt3;
  
	public LATLModelBlockTrafficLight()
	{
		// t and u are 64 and 32, matching the pair passed to each part's b call, so both places
		// must change together.
		t = 64;
		u = 32;

		BackPlate2 = new bcr(this, 0, 0);
		BackPlate2.a(-3F, -1F, -1F, 4, 11, 2);
		BackPlate2.a(1F, 25F, 0F);
		BackPlate2.b(64, 32);
		BackPlate2.i = true;
		setRotation(BackPlate2, 0F, 0F, 0F);
		BackPlate = new bcr(this, 0, 13);
		BackPlate.a(-3F, -1F, -1F, 4, 9, 1);
		BackPlate.a(1F, 26F, 2F);
		BackPlate.b(64, 32);
		BackPlate.i = true;
		setRotation(BackPlate, 0F, 0F, 0F);
		BackPlate3 = new bcr(this, 12, 0);
		BackPlate3.a(-3F, -1F, -1F, 6, 9, 2);
		BackPlate3.a(0F, 26F, 0F);
		BackPlate3.b(64, 32);
		BackPlate3.i = true;
		setRotation(BackPlate3, 0F, 0F, 0F);
		Cap2pt1 = new bcr(this, 12, 11);
		Cap2pt1.a(-1F, -1F, -1F, 2, 1, 1);
		// Each Cap group repeats one layout. pt1 sits at first float 0 with integers 2, 1, 1 and
		// pair (12, 11). pt2 at 2 and pt3 at -1 take 1, 1, 1 and pair (12, 13). All sit at third
		// float -1, and pt1's second float is one above pt2's and pt3's.
		Cap2pt1.a(0F, 31F, -1F);
		Cap2pt1.b(64, 32);
		Cap2pt1.i = true;
		setRotation(Cap2pt1, 0F, 0F, 0F);
		Cap2pt2 = new bcr(this, 12, 13);
		Cap2pt2.a(-1F, -1F, -1F, 1, 1, 1);
		Cap2pt2.a(2F, 30F, -1F);
		Cap2pt2.b(64, 32);
		Cap2pt2.i = true;
		setRotation(Cap2pt2, 0F, 0F, 0F);
		Cap2pt3 = new bcr(this, 12, 13);
		Cap2pt3.a(-1F, -1F, -1F, 1, 1, 1);
		Cap2pt3.a(-1F, 30F, -1F);
		Cap2pt3.b(64, 32);
		Cap2pt3.i = true;
		setRotation(Cap2pt3, 0F, 0F, 0F);
		Cap1pt1 = new bcr(this, 12, 11);
		Cap1pt1.a(-1F, -1F, -1F, 2, 1, 1);
		Cap1pt1.a(0F, 28F, -1F);
		Cap1pt1.b(64, 32);
		Cap1pt1.i = true;
		setRotation(Cap1pt1, 0F, 0F, 0F);
		Cap1pt2 = new bcr(this, 12, 13);
		Cap1pt2.a(-1F, -1F, -1F, 1, 1, 1);
		Cap1pt2.a(2F, 27F, -1F);
		Cap1pt2.b(64, 32);
		Cap1pt2.i = true;
		setRotation(Cap1pt2, 0F, 0F, 0F);
		Cap1pt3 = new bcr(this, 12, 13);
		Cap1pt3.a(-1F, -1F, -1F, 1, 1, 1);
		Cap1pt3.a(-1F, 27F, -1F);
		Cap1pt3.b(64, 32);
		Cap1pt3.i = true;
		setRotation(Cap1pt3, 0F, 0F, 0F);
		Cap3pt2 = new bcr(this, 12, 13);
		Cap3pt2.a(-1F, -1F, -1F, 1, 1, 1);
		// The groups are spaced 3 apart in the second float: Cap1 at 27 and 28, Cap2 at 30 and 31,
		// Cap3 at 33 and 34.
		Cap3pt2.a(2F, 33F, -1F);
		Cap3pt2.b(64, 32);
		Cap3pt2.i = true;
		setRotation(Cap3pt2, 0F, 0F, 0F);
		Cap3pt1 = new bcr(this, 12, 11);
		Cap3pt1.a(-1F, -1F, -1F, 2, 1, 1);
		Cap3pt1.a(0F, 34F, -1F);
		Cap3pt1.b(64, 32);
		Cap3pt1.i = true;
		setRotation(Cap3pt1, 0F, 0F, 0F);
		Cap3pt3 = new bcr(this, 12, 13);
		Cap3pt3.a(-1F, -1F, -1F, 1, 1, 1);
		Cap3pt3.a(-1F, 33F, -1F);
		Cap3pt3.b(64, 32);
		Cap3pt3.i = true;
		setRotation(Cap3pt3, 0F, 0F, 0F);
	}

	public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Only f5 is passed on to the parts; the entity and the other floats go only to the super
		// calls.
		a(f, f1, f2, f3, f4, f5, entity);
		BackPlate2.a(f5);
		BackPlate.a(f5);
		BackPlate3.a(f5);
		Cap2pt1.a(f5);
		Cap2pt2.a(f5);
		Cap2pt3.a(f5);
		Cap1pt1.a(f5);
		Cap1pt2.a(f5);
		Cap1pt3.a(f5);
		Cap3pt2.a(f5);
		Cap3pt1.a(f5);
		Cap3pt3.a(f5);
	}

	public void renderModel(float f5)
	{
		
			// Draw order follows field order, including Cap3pt2 ahead of Cap3pt1, and must name
			// the same 12 parts as the entity-based a method.
			BackPlate2.a(f5);
			BackPlate.a(f5);
			BackPlate3.a(f5);
			Cap2pt1.a(f5);
			Cap2pt2.a(f5);
			Cap2pt3.a(f5);
			Cap1pt1.a(f5);
			Cap1pt2.a(f5);
			Cap1pt3.a(f5);
			Cap3pt2.a(f5);
			Cap3pt1.a(f5);
			Cap3pt3.a(f5);
			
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
