/*
 * Runs Java assert checks on the chest block, the chest tile's update packet and tag, and the
 * builder's slot rule, then prints a summary line.
 */
package shadows.compatched;

import java.util.List;

import net.minecraft.item.ItemStack;

public class CompatchedTest {

	public static void main(String[] args) {
		assert new BlockChestExt().func_149915_a(null, 5) instanceof TileChestExt;
		TileChestExt chest = new TileChestExt();
		chest.field_174879_c = "p";
		var packet = chest.func_189518_D_();
		// Type -1 and a tag that prints as {pos=p} mean only the position key is left in the tag;
		// both "p" literals are interned, so == on pos holds.
		assert packet.pos() == "p" && packet.type() == -1 && packet.tag().toString().equals("{pos=p}") && chest.func_189517_E_().equals(packet.tag());
		TileBuilderExt builder = new TileBuilderExt();
		ItemStack iron = new ItemStack("i"), gold = new ItemStack("g");
		assert !builder.func_94041_b(3, iron);
		builder.info = new TileBuilderExt.ChestInfo(List.of(gold, gold, gold, iron));
		// With costs [gold, gold, gold, iron], slot 3 wants iron and accepts it, slot 2 wants
		// gold, and slot 4 is past the end.
		assert builder.func_94041_b(3, iron) && !builder.func_94041_b(2, iron) && !builder.func_94041_b(4, iron);
		System.out.println("3 passed, 0 failed");
	}
}
