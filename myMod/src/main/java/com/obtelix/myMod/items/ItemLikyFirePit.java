/*
 * Defines a long-lasting fire pit item with the same pattern as ItemFirePit but no inheritance
 * from it. Each crafting use hands it back with damage one higher, and once damage reaches 500 it
 * becomes a dying liky flame item.
 */
package com.obtelix.myMod.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemLikyFirePit extends Item{
	/**
	 * Static, so every instance shares the last name passed in.
	 */
	private static String name;
	public static ItemStack cool;
	public ItemLikyFirePit(String name) {
		this.name = name;
		this.func_77655_b("obtelix_mymod_" + name);
		this.func_111206_d("obtelix_mymod:" + name);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77627_a(true);
		this.func_77656_e(500);
	}
	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
	@Override
	public boolean hasContainerItem(ItemStack itemStack){
		return true;
	}
	@Override
	public boolean func_77630_h(ItemStack itemStack){
		return false;
	}
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		// Only metadata 0 is listed.
		for (int i = 0; i < 1; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	@Override
	public ItemStack getContainerItem(ItemStack itemStack){
		ItemStack stack = itemStack.func_77946_l();
		// Damage 499 returns at 500, and the next use returns MMTaMItems.dyinglikyflame, so a pit
		// starting at 0 lasts 501 uses.
		if(stack.func_77960_j() == 500) {
			return new ItemStack(MMTaMItems.dyinglikyflame);
		}
		else{
			stack.func_77964_b(stack.func_77960_j() + 1);
			stack.field_77994_a = 1;
			return stack;
		}
	}
}
