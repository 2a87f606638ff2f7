/*
 * Registers an ore-style block and its item form, using the same two suppliers as the other block
 * elements. The ItemBlock supplier reads the injected static block field, so it depends on the
 * block being registered first. registerModels binds metadata 0 of that item to the
 * negativiumoreblock inventory model. BlockCustom sets its properties in its constructor and
 * overrides no behaviour.
 */
package net.mcreator.nausion.block;

import net.mcreator.nausion.ElementsNausion;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNausion.ModElement.Tag
public class BlockNegativiumOreBlock extends ElementsNausion.ModElement {
	@GameRegistry.ObjectHolder("nausion:negativiumoreblock")
	public static final Block block = null;
	public BlockNegativiumOreBlock(ElementsNausion instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("negativiumoreblock"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nausion:negativiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("negativiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of harvest level 4, the highest requirement among these
			// blocks.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
