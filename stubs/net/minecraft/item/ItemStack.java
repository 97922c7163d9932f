// Game stand-in.
package net.minecraft.item;

/**
 * Equal by item name only, unlike game stacks.
 */
public record ItemStack(String item) {
}
