// Stand-in for the Minecraft 1.16.5 host: a potion effect kind.
package net.minecraft.potion;

public class Effect {
}
