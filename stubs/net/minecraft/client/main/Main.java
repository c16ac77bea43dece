// Stand-in for the game client (stubs/): loads the mods through the stand-in Loader, then answers one command a line
// (tabs, item NAME, smelt NAME) until the input ends.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class Main {
	/**
	 * Unlike the game client's main, which reads launch options and starts the game, this one
	 * ignores its arguments and answers text commands from standard input.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			Item item = words.length != 2 ? null : Loader.items.getValuesCollection().stream()
					.filter(i -> i.getRegistryName().equals(words[1]) || i.getRegistryName().endsWith(":" + words[1])).findFirst().orElse(null);
			if (line.trim().equals("tabs"))
				for (CreativeTabs tab : CreativeTabs.field_78032_a)
					System.out.printf("%s \"%s\": icon %s, search bar %s, background %s, items %s%n", tab.func_78013_b(),
							I18n.func_135052_a("itemGroup." + tab.func_78013_b()), tab.func_78016_d().func_77973_b().getRegistryName(),
							tab.hasSearchBar(), tab.func_78015_f(), Loader.items.getValuesCollection().stream()
									.filter(i -> i.func_77640_w() == tab).map(Item::getRegistryName).collect(Collectors.toList()));
			else if (words.length != 2 || !words[0].equals("item") && !words[0].equals("smelt"))
				System.out.println("unknown command: " + line);
			else if (item == null)
				System.out.println("unknown item: " + words[1]);
			else if (words[0].equals("item"))
				describe(item, new ItemStack(item, 1));
			else {
				ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1));
				System.out.println(name(item) + (result.func_190926_b() ? " has no smelting result" : " smelts into " + result.func_190916_E()
						+ " " + name(result.func_77973_b()) + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " experience"));
			}
		}
	}

	private static String name(Item item) {
		return item.getRegistryName() + " \"" + I18n.func_135052_a(item.func_77658_a() + ".name") + "\"";
	}

	private static void describe(Item item, ItemStack stack) {
		System.out.printf("%s in tab %s: stack limit %d, max damage %d, use %s for %d ticks, enchantability %d, destroy speed %s%n",
				name(item), item.func_77640_w().func_78013_b(), item.func_77639_j(), item.func_77612_l(), item.func_77661_b(stack),
				item.func_77626_a(stack), item.func_77619_b(), item.func_150893_a(ItemStack.field_190927_a, null));
		if (item instanceof ItemFood)
			System.out.printf("food: hunger %d, saturation %s%n", ((ItemFood) item).func_150905_g(stack), ((ItemFood) item).func_150906_h(stack));
		if (item instanceof ItemTool)
			System.out.printf("tool %s: harvest level %d, uses %d, efficiency %s, attack speed %s%n", item.getToolClasses(stack),
					((ItemTool) item).field_77862_b.func_77996_d(), item.func_77612_l(), ((ItemTool) item).field_77864_a, ((ItemTool) item).field_185065_c);
		ModelResourceLocation model = ModelLoader.models.get(item);
		boolean found = model != null && Main.class.getResource("/assets/" + model.location.replace(":", "/models/item/") + ".json") != null;
		System.out.println("model " + model + (found ? " (file found)" : " (no model file)"));
	}
}
