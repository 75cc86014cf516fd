/*
 * Handles the same right-click placement as the lamppost item, with the same face stepping and
 * rotation, but picks among three consecutive block ids according to the clicked side. spawnID
 * comes from block.cF in the constructor. After world.c accepts spawnID, the click writes spawnID,
 * spawnID + 1 or spawnID + 2 through world.f. No block below is checked before placing, and only
 * an empty itemStack.b returns false.
 */
package net.minecraft.latl;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class LATLItemTrafficLight extends yb
{
	/**
	 * Base of the three ids this item writes; spawnID + 1 and spawnID + 2 are the ids that follow
	 * block.cF.
	 */
	private int spawnID;
	
	public LATLItemTrafficLight(int id, aqw block)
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
        this.cz = icon.a("latl:ITraffL");
    }

	/**
     * Called when a Block is right-clicked with this Item
     */
    public boolean a(yd itemStack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.I)
        {
            int blockId = world.a(x, y, z);

            // An aqw.aX.cF block keeps the clicked position and forces side to 0, so the variant
            // chosen below is spawnID + 1 whatever face was clicked. An aqw.bz.cF block keeps both
            // the position and the side.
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
                    // Same face stepping as the lamppost item, e.g. side 4 on (3, 70, 8) targets
                    // (2, 70, 8).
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

            if (itemStack.b == 0)
            {
                return false;
            }
            else
            {
                int blockBelowId = world.a(x, y - 1, z);
                int flag = 0;

				flag = 1;
				
				if (flag == 1)
				{
					int rotation = lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3;

					// Only spawnID is tested with world.c, even when spawnID + 1 or spawnID + 2 is
					// the id written.
					if (world.c(x, y, z, spawnID))
					{
						// The placed variant depends on the clicked side
						if (side == 1)
						{
							world.f(x, y, z, spawnID, rotation, 2);
						}
						
						// Sides 2 through 5 all map to spawnID + 2. Side 1 keeps spawnID, and side
						// 0, which is also forced for an aqw.aX.cF block, gets spawnID + 1.
						if (side == 2 || side == 3 || side == 4 || side == 5)
						{
							world.f(x, y, z, spawnID + 2, rotation, 2);
						}
				
						if (side == 0)
						{
							world.f(x, y, z, spawnID + 1, rotation, 2);
						}
												

						// The count drops once world.c succeeds, even if side was outside 0..5 and
						// no world.f call ran.
						--itemStack.b;
					}
			    }
			}
        }

        // Returns true on every path except an empty stack.
        return true;
    }
}
