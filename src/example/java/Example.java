// Plays Minecraft's part.
public class Example {
	public static void main(String[] args) {
		// Constructing the elements object builds the item group and runs its initElements before
		// tab is read.
		new net.mcreator.lbuttballrandomitemsmod.LbuttballRandomItemsModModElements();
		// Prints the simple class name of the item in the tab's icon stack.
		System.out.println(net.mcreator.lbuttballrandomitemsmod.itemgroup.LbutterballitemsItemGroup.tab.func_78016_d().item().getClass().getSimpleName());
	}
}
