/*
 * A water mob sized 1.0 by 1.0 that gets four AI tasks in its constructor and two attribute base
 * values in func_110147_ax. func_70090_H checks for water in an adjusted copy of the entity's box.
 * func_70030_z runs the parent update and then tests whether the entity is alive and in water.
 */
package com.beltebex.main.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class Test extends EntityWaterMob {

	public Test(World world){
		super(world);
		this.func_70105_a(1.0F, 1.0F);
		// The first argument is the task priority, where lower values take precedence; the tasks
		// use 0, 1, 2 and 4.
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.5D, Items.field_151044_h, false));
	}
	
    
    @Override
    public boolean func_70090_H()
    {
        // Checks for water inside the entity's box adjusted by -0.6 on y only. 0.6000000238418579
        // is the float 0.6F written as a double.
        return this.field_70170_p.func_72918_a(this.field_70121_D.func_72314_b(0.0D, -0.6000000238418579D, 0.0D), Material.field_151586_h, this);
    }

 
    @Override
    public void func_70030_z()
    {
        super.func_70030_z();

        if (this.func_70089_S() && this.field_70171_ac)
        {
            //Needs to be evaluated	            	
        }

    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
}
