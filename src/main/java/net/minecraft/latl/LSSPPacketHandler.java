/*
 * Client-side handler for channel "LATL", as the mod's NetworkMod annotation assigns it. It has
 * the same layout as the server handler: onPacketData reads four big-endian ints, and getPacket
 * writes four ints set to 1.
 */
package net.minecraft.latl;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.cl;
import unnamed.dz;
import unnamed.ex;

public class LSSPPacketHandler implements IPacketHandler
{

	@Override
	public void onPacketData(cl manager, dz payload, Player player)
	{
		// readInt throws IllegalStateException if the payload holds fewer than 16 bytes.
		ByteArrayDataInput data = ByteStreams.newDataInput(payload.c);
		data.readInt();
		data.readInt();
		data.readInt();
		data.readInt();
    
	}

	public static ex getPacket()
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(140);
		DataOutputStream dat = new DataOutputStream(bytes);

		int[] values = {1, 1, 1, 1};
		try
		{
			// Writes 4 ints × 4 bytes = 16 bytes, which b records. The empty catch is only there
			// because writeInt declares IOException.
			for(int i = 0; i != 4; ++i)
			{
				dat.writeInt(values[i]);
			}
		}
		catch(IOException e) { }

		dz pack = new dz();
		pack.a = "LATL";
		pack.c = bytes.toByteArray();
		pack.b = bytes.size();
		pack.s = true;
		return pack;
	}

}
