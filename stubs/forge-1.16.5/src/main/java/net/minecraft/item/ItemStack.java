// Host stand-in: a count of one item.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item itemIn, int count) {
		this.item = itemIn;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int decrement) {
		// Does not mark the stack empty at zero, as vanilla does.
		this.count -= decrement;
	}
}
