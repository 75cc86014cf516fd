/*
 * Builds fourteen bcr parts in the constructor with the same steps as
 * LATLModelBlockTrafficLightHang, but at other coordinates, and draws them through either the
 * nm-taking a override or renderModel. The override calls the superclass a and the seven-argument
 * a before drawing. renderModel draws the same fourteen parts without those calls, in a different
 * order. Every rotation is set to zero.
 */
package net.minecraft.latl;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class LATLModelBlockTrafficLightOnwall extends bbl
{
  //fields
    bcr PoleHookRing;
    bcr BackPlate2;
    bcr Pole;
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
  
  /**
   * Each part is constructed with two ints, then gets a with three floats and three ints, a with
   * three floats, b(64, 32), i set to true and a zero setRotation, always in that order.
   */
  public LATLModelBlockTrafficLightOnwall()
  {
	// The same pair 64 and 32 is passed to every part's b call below.
	t = 64;
	u = 32;
  
      // PoleHookRing sits at third coordinate 17 with offset -2, so it starts at 15. Pole sits at
      // 10 with offset 0 and third int 5, so it also reaches 15, and both share 39 as their second
      // coordinate.
      PoleHookRing = new bcr(this, 26, 11);
      PoleHookRing.a(-2F, -2F, -2F, 4, 4, 4);
      PoleHookRing.a(0F, 39F, 17F);
      PoleHookRing.b(64, 32);
      PoleHookRing.i = true;
      setRotation(PoleHookRing, 0F, 0F, 0F);
      BackPlate2 = new bcr(this, 0, 0);
      BackPlate2.a(-3F, -1F, -1F, 4, 11, 2);
      BackPlate2.a(1F, 35F, 8F);
      BackPlate2.b(64, 32);
      BackPlate2.i = true;
      setRotation(BackPlate2, 0F, 0F, 0F);
      Pole = new bcr(this, 12, 15);
      Pole.a(-1F, -1F, 0F, 2, 2, 5);
      Pole.a(0F, 39F, 10F);
      Pole.b(64, 32);
      Pole.i = true;
      setRotation(Pole, 0F, 0F, 0F);
      BackPlate = new bcr(this, 0, 13);
      BackPlate.a(-3F, -1F, -1F, 4, 9, 1);
      BackPlate.a(1F, 36F, 10F);
      BackPlate.b(64, 32);
      BackPlate.i = true;
      setRotation(BackPlate, 0F, 0F, 0F);
      BackPlate3 = new bcr(this, 12, 0);
      BackPlate3.a(-3F, -1F, -1F, 6, 9, 2);
      BackPlate3.a(0F, 36F, 8F);
      BackPlate3.b(64, 32);
      BackPlate3.i = true;
      setRotation(BackPlate3, 0F, 0F, 0F);
      // The Cap groups follow the same layout as in LATLModelBlockTrafficLightHang, but 3 lower in
      // the second coordinate: Cap1 at 37 and 38, Cap2 at 40 and 41, Cap3 at 43 and 44. All of
      // them sit at third coordinate 7 instead of -3.
      Cap2pt1 = new bcr(this, 12, 11);
      Cap2pt1.a(-1F, -1F, -1F, 2, 1, 1);
      Cap2pt1.a(0F, 41F, 7F);
      Cap2pt1.b(64, 32);
      Cap2pt1.i = true;
      setRotation(Cap2pt1, 0F, 0F, 0F);
      Cap2pt2 = new bcr(this, 12, 13);
      Cap2pt2.a(-1F, -1F, -1F, 1, 1, 1);
      Cap2pt2.a(2F, 40F, 7F);
      Cap2pt2.b(64, 32);
      Cap2pt2.i = true;
      setRotation(Cap2pt2, 0F, 0F, 0F);
      Cap2pt3 = new bcr(this, 12, 13);
      Cap2pt3.a(-1F, -1F, -1F, 1, 1, 1);
      Cap2pt3.a(-1F, 40F, 7F);
      Cap2pt3.b(64, 32);
      Cap2pt3.i = true;
      setRotation(Cap2pt3, 0F, 0F, 0F);
      Cap1pt1 = new bcr(this, 12, 11);
      Cap1pt1.a(-1F, -1F, -1F, 2, 1, 1);
      Cap1pt1.a(0F, 38F, 7F);
      Cap1pt1.b(64, 32);
      Cap1pt1.i = true;
      setRotation(Cap1pt1, 0F, 0F, 0F);
      Cap1pt2 = new bcr(this, 12, 13);
      Cap1pt2.a(-1F, -1F, -1F, 1, 1, 1);
      Cap1pt2.a(2F, 37F, 7F);
      Cap1pt2.b(64, 32);
      Cap1pt2.i = true;
      setRotation(Cap1pt2, 0F, 0F, 0F);
      Cap1pt3 = new bcr(this, 12, 13);
      Cap1pt3.a(-1F, -1F, -1F, 1, 1, 1);
      Cap1pt3.a(-1F, 37F, 7F);
      Cap1pt3.b(64, 32);
      Cap1pt3.i = true;
      setRotation(Cap1pt3, 0F, 0F, 0F);
      Cap3pt2 = new bcr(this, 12, 13);
      Cap3pt2.a(-1F, -1F, -1F, 1, 1, 1);
      Cap3pt2.a(2F, 43F, 7F);
      Cap3pt2.b(64, 32);
      Cap3pt2.i = true;
      setRotation(Cap3pt2, 0F, 0F, 0F);
      Cap3pt1 = new bcr(this, 12, 11);
      Cap3pt1.a(-1F, -1F, -1F, 2, 1, 1);
      Cap3pt1.a(0F, 44F, 7F);
      Cap3pt1.b(64, 32);
      Cap3pt1.i = true;
      setRotation(Cap3pt1, 0F, 0F, 0F);
      Cap3pt3 = new bcr(this, 12, 13);
      Cap3pt3.a(-1F, -1F, -1F, 1, 1, 1);
      Cap3pt3.a(-1F, 43F, 7F);
      Cap3pt3.b(64, 32);
      Cap3pt3.i = true;
      setRotation(Cap3pt3, 0F, 0F, 0F);
  }
  
  /**
   * The superclass work runs first; each part then gets f5. Here PoleHookRing is drawn first and
   * Pole third.
   */
  @Override
  public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    PoleHookRing.a(f5);
    BackPlate2.a(f5);
    Pole.a(f5);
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
  
  /**
   * Draws the same fourteen parts as the override but moves Pole and PoleHookRing to the end, and
   * skips the superclass calls.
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
    PoleHookRing.a(f5);
  }
  
  /**
   * Writes the three angles to the part's f, g and h fields; all callers pass zeros.
   */
  private void setRotation(bcr model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Only forwards to the superclass, so nothing changes from the inherited behaviour.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
