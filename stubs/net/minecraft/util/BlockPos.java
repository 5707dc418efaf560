// Stand-in for Minecraft's BlockPos.
package net.minecraft.util;

public record BlockPos(int x, int y, int z)
{
    public BlockPos func_177964_d(int n)
    {
        return new BlockPos(x, y, z - n);
    }

    public BlockPos func_177970_e(int n)
    {
        return new BlockPos(x, y, z + n);
    }

    public BlockPos func_177985_f(int n)
    {
        return new BlockPos(x - n, y, z);
    }

    public BlockPos func_177965_g(int n)
    {
        return new BlockPos(x + n, y, z);
    }
}
