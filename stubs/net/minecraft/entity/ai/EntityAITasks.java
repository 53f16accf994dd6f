// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

	/**
	 * The priority is dropped and tasks never run here, unlike Minecraft's task list.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}
