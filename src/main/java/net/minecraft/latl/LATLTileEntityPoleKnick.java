/*
 * Empty subclass of asm; LATLTileEntityPoleKnickRenderer casts to it.
 */
package net.minecraft.latl;

import unnamed.asm;

public class LATLTileEntityPoleKnick extends asm
{
}
