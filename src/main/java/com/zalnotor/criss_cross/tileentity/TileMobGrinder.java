/*
 * Holds a facing number and builds a box reaching three blocks from a position in one horizontal
 * direction picked by a facing number.
 */
package com.zalnotor.criss_cross.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;

public class TileMobGrinder extends TileEntity implements ITickable
{
    int facing;

    public TileMobGrinder()
    {
    }

    public TileMobGrinder(int dir)
    {
        facing = dir;
    }

    @Override
    public void func_73660_a()
    {
        World world = this.field_145850_b;
        if (!world.field_72995_K)
        {
        }
    }

    public AxisAlignedBB getAABBForFacing(BlockPos pos, int facing)
    {
        // Facings 2 to 5 each span from pos to the block three away on the marked axis, so facing
        // 3 reaches toward Z+.
        switch (facing)
        {
            case 2 :
                return new AxisAlignedBB(pos, pos.func_177964_d(3)); // Z-
            case 3 :
                return new AxisAlignedBB(pos, pos.func_177970_e(3)); // Z+
            case 4 :
                return new AxisAlignedBB(pos, pos.func_177985_f(3)); // X-
            case 5 :
                return new AxisAlignedBB(pos, pos.func_177965_g(3)); // X+
            // Any other value, such as 0 or 1, gives a box with both corners at pos.
            default :
                return new AxisAlignedBB(pos, pos); // Something's wrong.

        }
    }
}
