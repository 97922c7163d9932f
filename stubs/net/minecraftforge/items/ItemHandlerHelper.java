// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// Plain equality; Forge also compares tags and rejects empties.
		return a.equals(b);
	}
}
