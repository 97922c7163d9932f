// Game stand-in.
package net.minecraft.network.play.server;

/**
 * Only holds its three values here, while the game's packet also reads and writes them over the
 * network.
 */
public record SPacketUpdateTileEntity(Object pos, int type, Object tag) {
}
