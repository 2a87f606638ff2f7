// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * The material is ignored; the game's tool takes speed and durability from it.
	 */
	protected ItemTool(Item.ToolMaterial material) {
	}
}
