/*
 * Assembles a lamp post from 29 parts, each built in the constructor, with setRotation writing
 * three angles into the part's f, g and h fields. Both the entity-based a method and renderModel
 * pass the same f5 to every part in field order, and the first also runs the two super a calls
 * beforehand. A part added to the fields must also be created here and listed in both draw
 * methods, or the draw calls hit a null field or skip the part.
 */
package net.minecraft.latl;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class LATLModelBlockSimpleLamppost extends bbl
{
	//fields
	bcr PoleFoot1;
	bcr PoleFoot2;
	bcr PoleFoor3;
	bcr PoleFoot4;
	bcr PoleFoot5;
	bcr PoleFoot6;
	bcr PoleFoot7;
	bcr Pole1;
	bcr Pole2;
	bcr Stick;
	bcr Pole3;
	bcr Pole4;
	bcr Pole5;
	bcr TopPart1;
	bcr LampPole1;
	bcr LampPole2;
	bcr LampPole3;
	bcr LampPole4;
	bcr TopPart2;
	bcr TopPart3;
	bcr TopPart4;
	bcr TopPart5;
	bcr TopPart6;
	bcr TopPart7;
	bcr Window1;
	bcr Window2;
	bcr Window3;
	bcr Window4;
	bcr Pole6;
  
	public LATLModelBlockSimpleLamppost()
	{
		// t and u hold 64 and 64, the same pair every part receives through b, so a change here
		// has to be mirrored in all 29 b calls to keep them matching.
		t = 64;
		u = 64;

		// Constructor pairs are reused across parts: PoleFoot2 and PoleFoot6 take (0, 11),
		// PoleFoor3, PoleFoot5 and PoleFoot7 take (0, 20), and PoleFoot1 alone takes (0, 0).
		PoleFoot1 = new bcr(this, 0, 0);
		PoleFoot1.a(-4F, 2F, -4F, 9, 2, 9);
		// The base parts rise in their second float: 22 for PoleFoot1 and PoleFoot2, then 24, 26,
		// 32, 33 and 34 for PoleFoor3 through PoleFoot7, and 35 for Pole1.
		PoleFoot1.a(0F, 22F, 0F);
		PoleFoot1.b(64, 64);
		PoleFoot1.i = true;
		setRotation(PoleFoot1, 0F, 0F, 0F);
		PoleFoot2 = new bcr(this, 0, 11);
		PoleFoot2.a(-3F, 4F, -3F, 7, 2, 7);
		PoleFoot2.a(0F, 22F, 0F);
		PoleFoot2.b(64, 64);
		PoleFoot2.i = true;
		setRotation(PoleFoot2, 0F, 0F, 0F);
		PoleFoor3 = new bcr(this, 0, 20);
		PoleFoor3.a(-2F, 4F, -2F, 5, 2, 5);
		PoleFoor3.a(0F, 24F, 0F);
		PoleFoor3.b(64, 64);
		PoleFoor3.i = true;
		setRotation(PoleFoor3, 0F, 0F, 0F);
		PoleFoot4 = new bcr(this, 20, 20);
		PoleFoot4.a(-1F, 4F, -1F, 3, 6, 3);
		PoleFoot4.a(0F, 26F, 0F);
		PoleFoot4.b(64, 64);
		PoleFoot4.i = true;
		setRotation(PoleFoot4, 0F, 0F, 0F);
		PoleFoot5 = new bcr(this, 0, 20);
		PoleFoot5.a(-2F, 4F, -2F, 5, 1, 5);
		PoleFoot5.a(0F, 32F, 0F);
		PoleFoot5.b(64, 64);
		PoleFoot5.i = true;
		setRotation(PoleFoot5, 0F, 0F, 0F);
		PoleFoot6 = new bcr(this, 0, 11);
		PoleFoot6.a(-3F, 4F, -3F, 7, 1, 7);
		PoleFoot6.a(0F, 33F, 0F);
		PoleFoot6.b(64, 64);
		PoleFoot6.i = true;
		setRotation(PoleFoot6, 0F, 0F, 0F);
		PoleFoot7 = new bcr(this, 0, 20);
		PoleFoot7.a(-2F, 4F, -2F, 5, 1, 5);
		PoleFoot7.a(0F, 34F, 0F);
		PoleFoot7.b(64, 64);
		PoleFoot7.i = true;
		setRotation(PoleFoot7, 0F, 0F, 0F);
		Pole1 = new bcr(this, 0, 27);
		Pole1.a(-1F, 4F, -1F, 3, 17, 3);
		Pole1.a(0F, 35F, 0F);
		Pole1.b(64, 64);
		Pole1.i = true;
		setRotation(Pole1, 0F, 0F, 0F);
		Pole2 = new bcr(this, 12, 27);
		Pole2.a(-1F, 4F, -1F, 1, 15, 1);
		// Pole2 through Pole5 share the pair (12, 27) and the second float 51.8 and differ only in
		// their first and third floats: (0, 2), (0, 0), (2, 0) and (2, 2).
		Pole2.a(0F, 51.8F, 2F);
		Pole2.b(64, 64);
		Pole2.i = true;
		setRotation(Pole2, 0F, 0F, 0F);
		Stick = new bcr(this, 16, 27);
		Stick.a(-1F, 4F, -1F, 1, 3, 1);
		Stick.a(1F, 68.8F, 1F);
		Stick.b(64, 64);
		Stick.i = true;
		setRotation(Stick, 0F, 0F, 0F);
		Pole3 = new bcr(this, 12, 27);
		Pole3.a(-1F, 4F, -1F, 1, 15, 1);
		Pole3.a(0F, 51.8F, 0F);
		Pole3.b(64, 64);
		Pole3.i = true;
		setRotation(Pole3, 0F, 0F, 0F);
		Pole4 = new bcr(this, 12, 27);
		Pole4.a(-1F, 4F, -1F, 1, 15, 1);
		Pole4.a(2F, 51.8F, 0F);
		Pole4.b(64, 64);
		Pole4.i = true;
		setRotation(Pole4, 0F, 0F, 0F);
		Pole5 = new bcr(this, 12, 27);
		Pole5.a(-1F, 4F, -1F, 1, 15, 1);
		Pole5.a(2F, 51.8F, 2F);
		Pole5.b(64, 64);
		Pole5.i = true;
		setRotation(Pole5, 0F, 0F, 0F);
		TopPart1 = new bcr(this, 12, 43);
		TopPart1.a(-1F, 4F, -1F, 1, 3, 1);
		TopPart1.a(1F, 77.8F, 1F);
		TopPart1.b(64, 64);
		TopPart1.i = true;
		setRotation(TopPart1, 0F, 0F, 0F);
		LampPole1 = new bcr(this, 16, 31);
		LampPole1.a(-0.5F, 0F, -0.5F, 1, 6, 1);
		// LampPole1 to LampPole4 sit at first and third floats (-2, 3), (-2, -2), (3, -2) and (3,
		// 3), and each angle's sign follows that position. The first angle is +0.1745329 where the
		// third float is 3 and negative where it is -2. The third angle is positive where the
		// first float is -2 and negative where it is 3.
		LampPole1.a(-2F, 72.6F, 3F);
		LampPole1.b(64, 64);
		LampPole1.i = true;
		setRotation(LampPole1, 0.1745329F, 0F, 0.1745329F);
		LampPole2 = new bcr(this, 16, 31);
		LampPole2.a(-0.5F, 0F, -0.5F, 1, 6, 1);
		LampPole2.a(-2F, 72.6F, -2F);
		LampPole2.b(64, 64);
		LampPole2.i = true;
		setRotation(LampPole2, -0.1745329F, 0F, 0.1745329F);
		LampPole3 = new bcr(this, 16, 31);
		LampPole3.a(-0.5F, 0F, -0.5F, 1, 6, 1);
		LampPole3.a(3F, 72.6F, -2F);
		LampPole3.b(64, 64);
		LampPole3.i = true;
		setRotation(LampPole3, -0.1745329F, 0F, -0.1745329F);
		LampPole4 = new bcr(this, 16, 31);
		LampPole4.a(-0.5F, 0F, -0.5F, 1, 6, 1);
		LampPole4.a(3F, 72.6F, 3F);
		LampPole4.b(64, 64);
		LampPole4.i = true;
		setRotation(LampPole4, 0.1745329F, 0F, -0.1745329F);
		TopPart2 = new bcr(this, 36, 0);
		TopPart2.a(-0.5F, 4F, -0.5F, 5, 1, 5);
		TopPart2.a(-1.5F, 66.8F, -1.5F);
		TopPart2.b(64, 64);
		TopPart2.i = true;
		setRotation(TopPart2, 0F, 0F, 0F);
		TopPart3 = new bcr(this, 32, 20);
		TopPart3.a(-1F, 4F, -1F, 8, 1, 8);
		// TopPart3 to TopPart6 each take 1 as their middle integer and rise by 1.0 per part, from
		// 73.8 to 76.8, while their outer integers shrink 8, 6, 4, 2.
		TopPart3.a(-2.5F, 73.8F, -2.5F);
		TopPart3.b(64, 64);
		TopPart3.i = true;
		setRotation(TopPart3, 0F, 0F, 0F);
		TopPart4 = new bcr(this, 28, 11);
		TopPart4.a(-1F, 4F, -1F, 6, 1, 6);
		TopPart4.a(-1.5F, 74.8F, -1.5F);
		TopPart4.b(64, 64);
		TopPart4.i = true;
		setRotation(TopPart4, 0F, 0F, 0F);
		TopPart5 = new bcr(this, 36, 6);
		TopPart5.a(-1F, 4F, -1F, 4, 1, 4);
		TopPart5.a(-0.5F, 75.8F, -0.5F);
		TopPart5.b(64, 64);
		TopPart5.i = true;
		setRotation(TopPart5, 0F, 0F, 0F);
		TopPart6 = new bcr(this, 52, 17);
		TopPart6.a(-0.5F, 4F, -0.5F, 2, 1, 2);
		TopPart6.a(0F, 76.8F, 0F);
		TopPart6.b(64, 64);
		TopPart6.i = true;
		setRotation(TopPart6, 0F, 0F, 0F);
		TopPart7 = new bcr(this, 28, 11);
		TopPart7.a(-1F, 4F, -1F, 6, 1, 6);
		TopPart7.a(-1.5F, 67.8F, -1.5F);
		TopPart7.b(64, 64);
		TopPart7.i = true;
		setRotation(TopPart7, 0F, 0F, 0F);
		Window1 = new bcr(this, 20, 29);
		// Window1 and Window4 have a zero as the last integer and turn on the first angle:
		// positive at third float 3.5 and negative at -1.5. Window2 and Window3 have the zero
		// first and turn on the third angle: negative at first float 3.5 and positive at -1.5.
		Window1.a(-0.5F, 0F, -0.5F, 6, 6, 0);
		Window1.a(-2F, 72.6F, 3.5F);
		Window1.b(64, 64);
		Window1.i = true;
		setRotation(Window1, 0.1745329F, 0F, 0F);
		Window2 = new bcr(this, 20, 23);
		Window2.a(-0.5F, 0F, -0.5F, 0, 6, 6);
		Window2.a(3.5F, 72.6F, -2F);
		Window2.b(64, 64);
		Window2.i = true;
		setRotation(Window2, 0F, 0F, -0.1745329F);
		Window3 = new bcr(this, 20, 23);
		Window3.a(-0.5F, 0F, -0.5F, 0, 6, 6);
		Window3.a(-1.5F, 72.6F, -2F);
		Window3.b(64, 64);
		Window3.i = true;
		setRotation(Window3, 0F, 0F, 0.1745329F);
		Window4 = new bcr(this, 20, 29);
		Window4.a(-0.5F, 0F, -0.5F, 6, 6, 0);
		Window4.a(-2F, 72.6F, -1.5F);
		Window4.b(64, 64);
		Window4.i = true;
		setRotation(Window4, -0.1745329F, 0F, 0F);
		Pole6 = new bcr(this, 0, 47);
		Pole6.a(-1F, 4F, -1F, 2, 15, 2);
		// Pole6 takes the integers 2, 15, 2, where Pole2 to Pole5 take 1, 15, 1, and its first and
		// third floats of 0.5 lie midway between their 0 and 2.
		Pole6.a(0.5F, 51.8F, 0.5F);
		Pole6.b(64, 64);
		Pole6.i = true;
		setRotation(Pole6, 0F, 0F, 0F);
	}

	public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Of the six floats only f5 reaches the parts; the entity and the other floats go only to
		// the super calls.
		a(f, f1, f2, f3, f4, f5, entity);
		PoleFoot1.a(f5);
		PoleFoot2.a(f5);
		PoleFoor3.a(f5);
		PoleFoot4.a(f5);
		PoleFoot5.a(f5);
		PoleFoot6.a(f5);
		PoleFoot7.a(f5);
		Pole1.a(f5);
		Pole2.a(f5);
		Stick.a(f5);
		Pole3.a(f5);
		Pole4.a(f5);
		Pole5.a(f5);
		TopPart1.a(f5);
		LampPole1.a(f5);
		LampPole2.a(f5);
		LampPole3.a(f5);
		LampPole4.a(f5);
		TopPart2.a(f5);
		TopPart3.a(f5);
		TopPart4.a(f5);
		TopPart5.a(f5);
		TopPart6.a(f5);
		TopPart7.a(f5);
		Window1.a(f5);
		Window2.a(f5);
		Window3.a(f5);
		Window4.a(f5);
		Pole6.a(f5);
	}

	public void renderModel(float f5)
	{
		
			// Makes the same 29 calls in the same order as the entity-based a method, without the
			// super calls, so the post can be drawn with no entity at hand.
			PoleFoot1.a(f5);
			PoleFoot2.a(f5);
			PoleFoor3.a(f5);
			PoleFoot4.a(f5);
			PoleFoot5.a(f5);
			PoleFoot6.a(f5);
			PoleFoot7.a(f5);
			Pole1.a(f5);
			Pole2.a(f5);
			Stick.a(f5);
			Pole3.a(f5);
			Pole4.a(f5);
			Pole5.a(f5);
			TopPart1.a(f5);
			LampPole1.a(f5);
			LampPole2.a(f5);
			LampPole3.a(f5);
			LampPole4.a(f5);
			TopPart2.a(f5);
			TopPart3.a(f5);
			TopPart4.a(f5);
			TopPart5.a(f5);
			TopPart6.a(f5);
			TopPart7.a(f5);
			Window1.a(f5);
			Window2.a(f5);
			Window3.a(f5);
			Window4.a(f5);
			Pole6.a(f5);
			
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
