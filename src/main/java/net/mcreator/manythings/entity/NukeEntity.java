/*
 * Mob that adds nothing to PathfinderMob; ManythingsModEntities supplies its attributes.
 */
package net.mcreator.manythings.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class NukeEntity extends PathfinderMob {
	public NukeEntity(EntityType<NukeEntity> type, Level world) {
		super(type, world);
	}
}
