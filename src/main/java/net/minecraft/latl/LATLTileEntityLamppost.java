/*
 * Empty subclass of asm; the lamppost renderer casts to this type.
 */
package net.minecraft.latl;

import unnamed.asm;

public class LATLTileEntityLamppost extends asm
{
}
