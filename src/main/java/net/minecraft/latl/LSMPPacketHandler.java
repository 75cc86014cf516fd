/*
 * Server-side handler for channel "LATL", as the mod's NetworkMod annotation assigns it.
 * onPacketData reads four big-endian ints from the payload bytes, and getPacket writes four ints
 * in that same layout. The two methods agree only while both use four ints.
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

public class LSMPPacketHandler implements IPacketHandler
{

	@Override
	public void onPacketData(cl manager, dz payload, Player player)
	{
		// Guava's ByteArrayDataInput throws IllegalStateException from readInt if fewer than 16
		// bytes remain.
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
			// Four writes of 4 bytes each give 16 bytes, so b becomes 16; the 140-byte starting
			// capacity is more than enough. The catch exists because writeInt declares
			// IOException.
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
