/*
 * Armor item whose texture file is chosen by comparing the stack's item with the pieces stored in
 * MMTaMArmor. While the wearer sneaks, pieces made of the icosiuma material turn durability into
 * experience.
 */
package com.obtelix.myMod.tools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemObtelixArmor extends ItemArmor {

	public ItemObtelixArmor(ArmorMaterial material, int armorType, String name) {
		// The 0 goes to the inherited render index; the texture paths come from getArmorTexture
		// instead.
		super(material, 0, armorType);
		
		// Both names share the suffix, so icohelmet gives obtelix_mymod_icohelmet and
		// obtelix_mymod:icohelmet.
		func_77655_b("obtelix_mymod_" + name);
		func_111206_d("obtelix_mymod:" + name);					
		
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{		
		// Helmet, chestplate and boots share layer file 1 and leggings use layer file 2, per
		// material. The checks compare against the MMTaMArmor fields, so they match only once
		// loadArmorpre has set them.
		if(stack.func_77973_b() == MMTaMArmor.icohelmet || stack.func_77973_b() == MMTaMArmor.icochest || stack.func_77973_b() == MMTaMArmor.icoboots)
		{
			return "obtelix_mymod:models/armor/icoarmor1.png";
		}
		else if(stack.func_77973_b() == MMTaMArmor.icoleggings)
		{
			return "obtelix_mymod:models/armor/icoarmor2.png";
		}
		else if(stack.func_77973_b() == MMTaMArmor.icosichelmet || stack.func_77973_b() == MMTaMArmor.icosicchest || stack.func_77973_b() == MMTaMArmor.icosicboots)
		{	
			return "obtelix_mymod:models/armor/icosicarmor1.png";
		}
		else if(stack.func_77973_b() == MMTaMArmor.icosicleggings)
		{
			return "obtelix_mymod:models/armor/icosicarmor2.png";
		}
		else if(stack.func_77973_b() == MMTaMArmor.likyhelmet || stack.func_77973_b() == MMTaMArmor.likychest || stack.func_77973_b() == MMTaMArmor.likyboots)
		{	
			return "obtelix_mymod:models/armor/likyarmor1.png";
		}
		else if(stack.func_77973_b() == MMTaMArmor.likyleggings)
		{
			return "obtelix_mymod:models/armor/likyarmor2.png";
		}
		
		else
		{
			// Any other item prints a message and returns null as its texture.
			System.out.println("Invalid Item");
			return null;
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{		
		// While sneaking, icosium armour trades its durability for experience
		if(this.func_82812_d() == MMTaMArmor.icosiuma)
		{
			// While sneaking, each tick grants one experience point and costs 5 durability, until
			// the item is worn out.
			if(itemStack.func_77960_j() < itemStack.func_77958_k() && player.func_70093_af()) 
			{
				player.func_71023_q(1);
				itemStack.func_77972_a(5, player);
			}
		}
	}
}
