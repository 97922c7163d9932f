/*
 * Chest block that creates TileChestExt tiles, so its chests use that tile's trimmed client sync
 * data.
 */
package shadows.compatched;

import com.tattyseal.compactstorage.block.BlockChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockChestExt extends BlockChest {

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileChestExt();
	}

}
