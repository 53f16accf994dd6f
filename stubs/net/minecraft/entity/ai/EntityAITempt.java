// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Nothing is stored here; Minecraft's task follows players holding the item.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByMovement) {
	}
}
