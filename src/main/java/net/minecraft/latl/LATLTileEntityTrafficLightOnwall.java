/*
 * Empty asm subtype that the mod ties to blockTrafficLightOnwall and its renderer.
 */
package net.minecraft.latl;

import unnamed.asm;

public class LATLTileEntityTrafficLightOnwall extends asm
{
	
}
