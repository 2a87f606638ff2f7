/*
 * Registers an ore block with a tooltip line, a fixed map colour and drifting client-side
 * particles. The block supplier runs first. The item supplier wraps the injected block field, and
 * registerModels maps that item at metadata 0 to the riftedstealore inventory model. The block's
 * material, sound, harvest rule and numeric properties are all fixed in the BlockCustom
 * constructor.
 */
package net.mcreator.nausion.block;

import java.util.List;
import java.util.Random;

import net.mcreator.nausion.ElementsNausion;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNausion.ModElement.Tag
public class BlockRiftedstealore extends ElementsNausion.ModElement {
	@GameRegistry.ObjectHolder("nausion:riftedstealore")
	public static final Block block = null;
	public BlockRiftedstealore(ElementsNausion instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("riftedstealore"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nausion:riftedstealore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("riftedstealore");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(48f);
			func_149752_b(18f);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines are added first and the fixed description is appended after
			// them, so it always ends the tooltip list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("a tough and sturndy ore founf deep in earths crust and through time and space");
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This loop matches the glitchium block's loop, but it uses SPELL particles and a
			// factor of about 0.2. Each velocity component therefore lies within about ±0.1, so f
			// = 0.25 gives -0.05. As before, positions fall inside the block's unit cube.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				world.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
