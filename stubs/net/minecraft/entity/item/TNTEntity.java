// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	/**
	 * The igniter is ignored, unlike in Minecraft.
	 */
	public TNTEntity(World world, double x, double y, double z, LivingEntity igniter) {
		super(world);
		func_70107_b(x, y, z);
	}
}
