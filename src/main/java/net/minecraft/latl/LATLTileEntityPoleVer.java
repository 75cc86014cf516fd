/*
 * Empty asm subclass that LATLTileEntityPoleVerRenderer casts to.
 */
package net.minecraft.latl;

import unnamed.asm;

public class LATLTileEntityPoleVer extends asm
{
}
