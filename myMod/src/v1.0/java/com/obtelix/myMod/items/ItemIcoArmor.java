package com.obtelix.myMod.items;

import com.obtelix.myMod.myMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemIcoArmor extends ItemArmor
{

	public ItemIcoArmor( ItemArmor.ArmorMaterial material, int armorType, String name )
	{
		super(material,0,armorType);
		func_77655_b("obtelix_mymod_" + name); //sets the name of the item
		func_111206_d("obtelix_mymod:" + name); //sets the name of the icon
		
		
	}
	
	/**
	 * used to specify with which texture the armor should be rendered
	 */
	@Override
	public String getArmorTexture( ItemStack stack, Entity entity, int slot, String type )
	{
		// Helmet, chestplate and boots share the first layer texture; leggings use the second
		// layer.
		if ( stack.func_77973_b() == myMod.icohelmet || stack.func_77973_b() == myMod.icochest || stack.func_77973_b() == myMod.icoboots )
		{
			return "obtelix_mymod:models/armor/icoarmor1.png";
		}
		else if ( stack.func_77973_b() == myMod.icoleggings )
		{
			return "obtelix_mymod:models/armor/icoarmor2.png";
		}
		else if ( stack.func_77973_b() == myMod.likyhelmet || stack.func_77973_b() == myMod.likychest || stack.func_77973_b() == myMod.likyboots )
		{
			return "obtelix_mymod:models/armor/likyarmor1.png";
		}
		else if ( stack.func_77973_b() == myMod.likyleggings )
		{
			return "obtelix_mymod:models/armor/likyarmor2.png";
		}
		else
		{
			System.out.println("Invalid Item");
			// Any other item gets no armor texture.
			return null;
		}
		
	}
	
	@Override
	public void onArmorTick( World world, EntityPlayer player, ItemStack itemStack )
	{
		// The durability to experience exchange applies only to armor made of the Icosiuma
		// material.
		if ( func_82812_d() == myMod.getIcosiuma() )
		{
			//while sneaking, armor durability is turned into experience
			if ( itemStack.func_77960_j() < itemStack.func_77958_k() && player.func_70093_af() )
			{
				player.func_71023_q(1); //gives the player experience
				itemStack.func_77972_a(5, player); //damages the armor
			}
		}
	}
	
}
