/*
 * Empty asm subtype that the mod ties to blockTrafficLight and its renderer.
 */
package net.minecraft.latl;

import unnamed.asm;

public class LATLTileEntityTrafficLight extends asm
{
}
