// Stand-in for the game's pickaxe (stubs/).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1F, -2.8F, material);
	}
}
