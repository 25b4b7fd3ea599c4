/*
 * Registers a creative-mode item tab that shows an ingot item as its icon and has no search bar.
 * The tab is built when initElements runs and is kept in a public static field.
 */
package net.mcreator.lbuttballrandomitemsmod.itemgroup;

import net.mcreator.lbuttballrandomitemsmod.LbuttballRandomItemsModModElements;
import net.mcreator.lbuttballrandomitemsmod.item.Lbutterball_oresIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LbuttballRandomItemsModModElements.ModElement.Tag
public class LbutterballitemsItemGroup extends LbuttballRandomItemsModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public LbutterballitemsItemGroup(LbuttballRandomItemsModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablbutterballitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call from the ingot item's static field, which must
				// already hold its item by the time the client draws the tab.
				return new ItemStack(Lbutterball_oresIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
