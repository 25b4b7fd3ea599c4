/*
 * Constructing this class builds the item group with itself and runs its initElements at once.
 */
package net.mcreator.lbuttballrandomitemsmod;

public class LbuttballRandomItemsModModElements {
	public LbuttballRandomItemsModModElements() {
		new net.mcreator.lbuttballrandomitemsmod.itemgroup.LbutterballitemsItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, so subclasses only supply initElements.
		 */
		public ModElement(LbuttballRandomItemsModModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
