/*
 * After a block is mined, also breaks up to eight neighbours in a 3x3 plane chosen from where the
 * entity looks, dropping items only for blocks in the pickaxe-mineable tag. A pitch within 40
 * degrees of level picks an upright plane across the horizontal facing axis, and a steeper pitch
 * picks the flat plane at the mined block's height. The counters i and j each run through -1, 0
 * and 1 as offsets within that plane.
 */
package net.mcreator.manythings.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BedrockPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = -1;
		double j = 0;
		String tag = "mineable/pickaxe";
		// Breaks the 3x3 area around the mined block, facing the player's view
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Skips offset (0,0), the block the tool already broke.
				if (i != 0 || j != 0) {
					if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
						// Facing along Z, the wall spans X and Y; for example, i=1 and j=-1
						// targets (x+1, y-1, z).
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									// Drops spawn at the centre block, not at the neighbour, and
									// destroyBlock is then passed false so nothing drops twice.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
