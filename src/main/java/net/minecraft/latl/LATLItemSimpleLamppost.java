/*
 * When world.I is false, a right-click works out a target position from the clicked coordinates
 * and side. It then places the block whose id the constructor captured there, with a rotation
 * taken from player.A, and takes one off itemStack.b. The constructor is the only writer of
 * spawnID, and the click method reads it for both the world.c check and the world.f call.
 * Placement needs a non-zero itemStack.b and a block below the target whose aqw.s entry returns
 * true from c().
 */
package net.minecraft.latl;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class LATLItemSimpleLamppost extends yb
{
	/**
	 * Id read from block.cF when the item is built; it is the id tested with world.c and written
	 * with world.f.
	 */
	private int spawnID;
	
	public LATLItemSimpleLamppost(int id, aqw block)
	{
		super(id);
		spawnID = block.cF;
		cw = 8;
	}
	
    /**
     * Registers the icon used for this item.
     */
    public void a(ms icon)
    {
        this.cz = icon.a("latl:ISLamp");
    }

	/**
     * Called when a Block is right-clicked with this Item
     */
    public boolean a(yd itemStack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // When world.I is true, all placement work is skipped and the method just returns true.
        if (!world.I)
        {
            int blockId = world.a(x, y, z);

            // Clicking a block whose id is aqw.aX.cF or aqw.bz.cF uses the clicked position itself
            // instead of stepping to a neighbour.
            if (blockId == aqw.aX.cF)
            {
                side = 0;
            }
            else
            {
                if (blockId == aqw.bz.cF)
                {
                }
                else
                {
                    // Otherwise the position steps one block out through the clicked side: 0
                    // lowers y, 1 raises y, 2 and 3 lower and raise z, 4 and 5 lower and raise x.
                    // Example: side 3 on (10, 64, 5) targets (10, 64, 6); any other side value
                    // leaves the position unchanged.
                    if (side == 0)
                    {
                        --y;
                    }

                    if (side == 1)
                    {
                        ++y;
                    }

                    if (side == 2)
                    {
                        --z;
                    }

                    if (side == 3)
                    {
                        ++z;
                    }

                    if (side == 4)
                    {
                        --x;
                    }

                    if (side == 5)
                    {
                        ++x;
                    }
                }
            }

            // itemStack.b is treated as a count here, and a count of 0 makes the method return
            // false before anything is placed.
            if (itemStack.b == 0)
            {
                return false;
            }
            else
            {
                int blockBelowId = world.a(x, y - 1, z);
                int flag = 0;

                // The != 0 test runs first, so c() is never called on aqw.s[0]; an id of 0 below,
                // or an entry whose c() is false, returns false.
                if (blockBelowId != 0 && aqw.s[blockBelowId].c())
                {
					flag = 1;
                }
                else
                {
                    // The lamppost needs a suitable block beneath it
                    return false;
                }
				
				if (flag == 1)
				{
					// Dividing player.A by 90 and adding 0.5 turns 90 into 1.5 before lr.c. The &
					// 3 keeps the low two bits of the int lr.c returns, so rotation is always
					// 0..3, even for negative results (-1 & 3 = 3).
					int rotation = lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3;

					// world.c must accept spawnID at the target before anything changes. world.f
					// then runs only if world.a reports spawnID there, but the count drops
					// whenever world.c succeeded.
					if (world.c(x, y, z, spawnID))
					{
						if (world.a(x, y, z) == spawnID)
						{
							world.f(x, y, z, spawnID, rotation, 2);					
						}

						--itemStack.b;
					}
			    }
			}
        }

        // Reached on every path except an empty stack or an unsuitable block below, including when
        // world.I is true or world.c refuses.
        return true;
    }
}
