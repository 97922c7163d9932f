// Game stand-in.
package net.minecraft.tileentity;

public class TileEntity {

	/**
	 * This is null until assigned here, while the game's tile entity position starts at the
	 * origin.
	 */
	public Object field_174879_c;
}
