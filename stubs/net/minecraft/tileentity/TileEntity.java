// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
    public World field_145850_b;
}
