/*
 * Variant of ItemFirePit that keeps its setup but raises the limit to 40, after which it turns
 * into a mass dying flame.
 */
package com.obtelix.myMod.items;

import net.minecraft.item.ItemStack;

public class ItemMassFirePit extends ItemFirePit {
	/**
	 * These hide the parent's fields, and the parent constructor still writes its own static name.
	 */
	private static String name;
	public static ItemStack cool;
	public ItemMassFirePit(String name) {
		super(name);
		this.func_77656_e(40);
	}
		@Override
		public ItemStack getContainerItem(ItemStack itemStack){
			ItemStack stack = itemStack.func_77946_l();
			if(stack.func_77960_j() == 40) {
				return new ItemStack(MMTaMItems.massdyingflame);
			}
			else{
				stack.func_77964_b(stack.func_77960_j() + 1);
				stack.field_77994_a = 1;
				return stack;
			}
		}
}
