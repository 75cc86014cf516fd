/*
 * Empty asm subtype that the mod ties to blockTrafficLightHang and its renderer.
 */
package net.minecraft.latl;

import unnamed.asm;

public class LATLTileEntityTrafficLightHang extends asm
{
	
}
