/*
 * Registers a hoe made from a new tool material, and its inventory model on the client. The item
 * is an anonymous ItemHoe subclass whose tool classes are replaced by a fixed set.
 */
package net.mcreator.nausion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nausion.ElementsNausion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Negativium hoe element with sort id 33.
 */
@ElementsNausion.ModElement.Tag
public class ItemNegativiumHoe extends ElementsNausion.ModElement {
	@GameRegistry.ObjectHolder("nausion:negativiumhoe")
	public static final Item item = null;
	public ItemNegativiumHoe(ElementsNausion instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("NEGATIVIUMHOE", 6, 1164, 12f, 0f, 42)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so callers see the single tool
						// class hoe. The 6 stored as its value is not returned.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 6);
						return ret.keySet();
					}
				}
				.func_77655_b("negativiumhoe").setRegistryName("negativiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nausion:negativiumhoe", "inventory"));
	}
}
