/*
 * Creates one shared instance of this item when the class loads.
 */
package net.mcreator.lbuttballrandomitemsmod.item;

import net.minecraft.item.Item;

public class Lbutterball_oresIngotItem extends Item {
	public static final Item block = new Lbutterball_oresIngotItem();
}
