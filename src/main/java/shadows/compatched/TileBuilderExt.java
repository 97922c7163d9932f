/*
 * Builder tile that accepts an item into a slot only if it stacks with that slot's material cost.
 */
package shadows.compatched;

import com.tattyseal.compactstorage.tileentity.TileEntityChestBuilder;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TileBuilderExt extends TileEntityChestBuilder {

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Slots 4 and up, or a null info, reject every item before get(slot) is reached.
		return slot < 4 && info != null && ItemHandlerHelper.canItemStacksStack(stack, info.getMaterialCost().get(slot));
	}

}
