// Stand-in for the game's tool item (stubs/): its material sets it.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77864_a, field_185065_c;
	public Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_77864_a = material.efficiency;
		field_185065_c = attackSpeed;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.enchantability;
	}
}
