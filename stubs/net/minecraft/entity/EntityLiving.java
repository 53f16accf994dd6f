// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/**
	 * Made without the world's profiler, which Minecraft passes to it.
	 */
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}
}
