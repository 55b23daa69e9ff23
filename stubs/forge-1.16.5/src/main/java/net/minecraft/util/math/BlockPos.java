// Stand-in for the Minecraft 1.16.5 host: a block position; the mod only names the type.
package net.minecraft.util.math;

public class BlockPos {
}
