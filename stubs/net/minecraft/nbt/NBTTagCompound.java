// Game stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A plain map here, unlike the game's typed tags.
 */
public class NBTTagCompound extends HashMap<String, Object> {

	public void func_82580_o(String key) {
		remove(key);
	}
}
