// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * The game's constructor also takes the entity type.
	 */
	public LightningBoltEntity(World world) {
		super(world);
	}
}
