/*
 * Empty subclass of asm; the double lamppost renderer casts to this type.
 */
package net.minecraft.latl;

import unnamed.asm;

public class LATLTileEntityDoubleLamppost extends asm
{
}
