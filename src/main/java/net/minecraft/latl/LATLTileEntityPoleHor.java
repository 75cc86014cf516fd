/*
 * Empty asm subclass that LATLTileEntityPoleHorRenderer casts to.
 */
package net.minecraft.latl;

import unnamed.asm;

public class LATLTileEntityPoleHor extends asm
{
}
