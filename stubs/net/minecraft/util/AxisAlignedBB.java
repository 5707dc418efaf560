// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util;

public record AxisAlignedBB(BlockPos from, BlockPos to)
{
}
