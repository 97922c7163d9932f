package shadows.compatched;

import com.tattyseal.compactstorage.tileentity.TileEntityChest;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;

/**
 * Chest tile whose client sync data leaves out the inventory.
 */
public class TileChestExt extends TileEntityChest {

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		return new SPacketUpdateTileEntity(this.field_174879_c, -1, getClientData());
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		return getClientData();
	}

	/**
	 * Writes the full tile data, then drops the Items list.
	 */
	NBTTagCompound getClientData() {
		NBTTagCompound tag = super.func_189515_b(new NBTTagCompound());
		// Removing Items keeps the inventory out of both client sync paths above.
		tag.func_82580_o("Items");
		return tag;
	}
}
