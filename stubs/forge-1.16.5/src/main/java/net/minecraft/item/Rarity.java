// Host stand-in: an item's rarity, which only colours its name.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
