/*
 * Builds fourteen bcr parts once in the constructor and draws all of them on every call to either
 * draw method, passing the same float to each part's a method. The override that takes an nm runs
 * the superclass steps first and then draws. renderModel draws the same parts with only the float,
 * for callers that have no nm. Every setRotation call passes zeros, so all parts keep zero
 * rotation.
 */
package net.minecraft.latl;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class LATLModelBlockTrafficLightHang extends bbl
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
     bcr Pole;
     bcr PoleRing;
  
  /**
   * Each part goes through the same steps in the same order: construction with two ints, a with
   * three floats and three ints, a with three floats, b(64, 32), i set to true, then setRotation
   * with zeros.
   */
  public LATLModelBlockTrafficLightHang()
  {
	// The pair 64 and 32 set here is repeated in every part's b call below.
	t = 64;
	u = 32;
  
      BackPlate2 = new bcr(this, 0, 0);
      BackPlate2.a(-3F, -1F, -1F, 4, 11, 2);
      BackPlate2.a(1F, 38F, -2F);
      BackPlate2.b(64, 32);
      BackPlate2.i = true;
      setRotation(BackPlate2, 0F, 0F, 0F);
      BackPlate = new bcr(this, 0, 13);
      BackPlate.a(-3F, -1F, -1F, 4, 9, 1);
      BackPlate.a(1F, 39F, 0F);
      BackPlate.b(64, 32);
      BackPlate.i = true;
      setRotation(BackPlate, 0F, 0F, 0F);
      BackPlate3 = new bcr(this, 12, 0);
      BackPlate3.a(-3F, -1F, -1F, 6, 9, 2);
      BackPlate3.a(0F, 39F, -2F);
      BackPlate3.b(64, 32);
      BackPlate3.i = true;
      setRotation(BackPlate3, 0F, 0F, 0F);
      // Each Cap group puts pt2 and pt3 at first coordinates 2 and -1 and pt1 at 0, one higher in
      // the second coordinate. Cap1 uses 40 and 41, Cap2 43 and 44, Cap3 46 and 47, so the groups
      // are 3 apart, all at third coordinate -3.
      Cap2pt1 = new bcr(this, 12, 11);
      Cap2pt1.a(-1F, -1F, -1F, 2, 1, 1);
      Cap2pt1.a(0F, 44F, -3F);
      Cap2pt1.b(64, 32);
      Cap2pt1.i = true;
      setRotation(Cap2pt1, 0F, 0F, 0F);
      Cap2pt2 = new bcr(this, 12, 13);
      Cap2pt2.a(-1F, -1F, -1F, 1, 1, 1);
      Cap2pt2.a(2F, 43F, -3F);
      Cap2pt2.b(64, 32);
      Cap2pt2.i = true;
      setRotation(Cap2pt2, 0F, 0F, 0F);
      Cap2pt3 = new bcr(this, 12, 13);
      Cap2pt3.a(-1F, -1F, -1F, 1, 1, 1);
      Cap2pt3.a(-1F, 43F, -3F);
      Cap2pt3.b(64, 32);
      Cap2pt3.i = true;
      setRotation(Cap2pt3, 0F, 0F, 0F);
      Cap1pt1 = new bcr(this, 12, 11);
      Cap1pt1.a(-1F, -1F, -1F, 2, 1, 1);
      Cap1pt1.a(0F, 41F, -3F);
      Cap1pt1.b(64, 32);
      Cap1pt1.i = true;
      setRotation(Cap1pt1, 0F, 0F, 0F);
      Cap1pt2 = new bcr(this, 12, 13);
      Cap1pt2.a(-1F, -1F, -1F, 1, 1, 1);
      Cap1pt2.a(2F, 40F, -3F);
      Cap1pt2.b(64, 32);
      Cap1pt2.i = true;
      setRotation(Cap1pt2, 0F, 0F, 0F);
      Cap1pt3 = new bcr(this, 12, 13);
      Cap1pt3.a(-1F, -1F, -1F, 1, 1, 1);
      Cap1pt3.a(-1F, 40F, -3F);
      Cap1pt3.b(64, 32);
      Cap1pt3.i = true;
      setRotation(Cap1pt3, 0F, 0F, 0F);
      Cap3pt2 = new bcr(this, 12, 13);
      Cap3pt2.a(-1F, -1F, -1F, 1, 1, 1);
      Cap3pt2.a(2F, 46F, -3F);
      Cap3pt2.b(64, 32);
      Cap3pt2.i = true;
      setRotation(Cap3pt2, 0F, 0F, 0F);
      Cap3pt1 = new bcr(this, 12, 11);
      Cap3pt1.a(-1F, -1F, -1F, 2, 1, 1);
      Cap3pt1.a(0F, 47F, -3F);
      Cap3pt1.b(64, 32);
      Cap3pt1.i = true;
      setRotation(Cap3pt1, 0F, 0F, 0F);
      Cap3pt3 = new bcr(this, 12, 13);
      Cap3pt3.a(-1F, -1F, -1F, 1, 1, 1);
      Cap3pt3.a(-1F, 46F, -3F);
      Cap3pt3.b(64, 32);
      Cap3pt3.i = true;
      setRotation(Cap3pt3, 0F, 0F, 0F);
      // PoleRing's second coordinate, 53, equals Pole's 43 plus Pole's middle int 10.
      Pole = new bcr(this, 15, 15);
      Pole.a(-1F, -1F, -1F, 2, 10, 2);
      Pole.a(0F, 43F, 0F);
      Pole.b(64, 32);
      Pole.i = true;
      setRotation(Pole, 0F, 0F, 0F);
      PoleRing = new bcr(this, 26, 11);
      PoleRing.a(-2F, -1F, -1F, 4, 4, 4);
      PoleRing.a(0F, 53F, -1F);
      PoleRing.b(64, 32);
      PoleRing.i = true;
      setRotation(PoleRing, 0F, 0F, 0F);
  }
  
  /**
   * The superclass a and the seven-argument a both run before any part is drawn; only f5 reaches
   * the parts.
   */
  @Override
  public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	super.a(entity, f, f1, f2, f3, f4, f5);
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
    Pole.a(f5);
    PoleRing.a(f5);
  }
  
  /**
   * Same parts in the same order as the override above, but without the superclass calls; the
   * renderers in this package pass 0.0625 (1/16) to their models' renderModel.
   */
  public void renderModel(float f5)
  {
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
    Pole.a(f5);
    PoleRing.a(f5);
  }
  
  /**
   * Copies the three angles into the part's f, g and h fields; every call in this class passes
   * zeros.
   */
  private void setRotation(bcr model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Only forwards to the superclass, so this overload behaves exactly as inherited.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
