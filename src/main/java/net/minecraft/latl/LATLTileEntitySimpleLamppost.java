/*
 * Empty subclass of asm that adds no fields or methods of its own.
 */
package net.minecraft.latl;

import unnamed.asm;

public class LATLTileEntitySimpleLamppost extends asm
{
}
