/*
 * A bare entity that only hands its world to its parent; its three overridden hooks, two of which
 * are given an NBT tag, do nothing.
 */
package com.obtelix.myMod;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityObtelixMob extends Entity{

    public EntityObtelixMob(World world) {
        super(world);
    }

    @Override
    protected void func_70088_a() {

    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {

    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {

    }
}
