// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Nothing is stored and the task never runs; Minecraft's task makes the mob look around.
	 */
	public EntityAILookIdle(EntityLiving living) {
	}
}
