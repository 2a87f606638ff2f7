// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		// Keeps only the item; the game's stack also holds a count of one.
		this.item = item;
	}
}
