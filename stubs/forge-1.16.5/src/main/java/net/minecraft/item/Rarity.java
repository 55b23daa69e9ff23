// Stand-in for the Minecraft 1.16.5 host: an item's rarity, which only colours its name.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
