// Host stand-in: a block position; the mod only names the type.
package net.minecraft.util.math;

public class BlockPos {
}
