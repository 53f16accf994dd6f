// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		addAttribute(SharedMonsterAttributes.field_111267_a);
		addAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	private void addAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			// Values start at zero here, not at each attribute's default as in Minecraft.
			private double value;

			public void func_111128_a(double value) {
				this.value = value;
			}

			public double func_111126_e() {
				return value;
			}
		});
	}
}
