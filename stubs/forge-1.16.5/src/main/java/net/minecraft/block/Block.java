// Host stand-in: a block, with its default state.
package net.minecraft.block;

public class Block {
	private final BlockState field_196275_y = new BlockState(this);

	public final BlockState func_176223_P() {
		return field_196275_y;
	}
}
