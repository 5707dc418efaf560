/*
 * Builds a grinder with a facing read from the command line, gives it a new World, ticks it once,
 * then prints its box for position (0, 64, 0).
 */
import com.zalnotor.criss_cross.tileentity.TileMobGrinder;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Grind
{
    public static void main(String[] args)
    {
        // Throws if no argument is given or the first one is not an integer.
        int facing = Integer.parseInt(args[0]);
        TileMobGrinder grinder = new TileMobGrinder(facing);
        grinder.field_145850_b = new World();
        grinder.func_73660_a();
        System.out.println(grinder.getAABBForFacing(new BlockPos(0, 64, 0), facing));
    }
}
