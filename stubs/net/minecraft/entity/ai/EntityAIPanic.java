// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Nothing is stored and the task never runs, unlike Minecraft's.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
