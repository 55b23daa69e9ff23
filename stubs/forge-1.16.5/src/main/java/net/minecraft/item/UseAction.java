// Stand-in for the Minecraft 1.16.5 host: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
