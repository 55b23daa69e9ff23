// Host stand-in: a potion effect kind.
package net.minecraft.potion;

public class Potion {
}
