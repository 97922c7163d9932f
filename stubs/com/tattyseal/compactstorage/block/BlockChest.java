// Storage mod stand-in.
package com.tattyseal.compactstorage.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockChest {

	public abstract TileEntity func_149915_a(World worldIn, int meta);
}
