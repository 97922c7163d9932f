// Storage mod stand-in.
package com.tattyseal.compactstorage.tileentity;

import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityChest extends TileEntity {

	public List<?> items = List.of();

	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		tag.put("pos", field_174879_c);
		tag.put("Items", items);
		return tag;
	}

	public abstract SPacketUpdateTileEntity func_189518_D_();

	public abstract NBTTagCompound func_189517_E_();
}
