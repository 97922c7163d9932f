// Storage mod stand-in.
package com.tattyseal.compactstorage.tileentity;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityChestBuilder extends TileEntity {

	public ChestInfo info;

	public abstract boolean func_94041_b(int slot, ItemStack stack);

	public record ChestInfo(List<ItemStack> getMaterialCost) {
	}
}
