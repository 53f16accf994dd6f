// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature {
	/**
	 * None of Minecraft's water-mob behaviour, such as breathing under water, is added here.
	 */
	public EntityWaterMob(World world) {
		super(world);
	}
}
