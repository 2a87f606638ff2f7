/*
 * Registers a decorative block with its item form and inventory model, and defines how the block
 * behaves. initElements queues two suppliers. The item supplier wraps the static block field, so
 * it must not run before Forge has injected that field. BlockCustom sets its properties in the
 * constructor and overrides beacon, enchanting, map colour and a client-only particle hook.
 */
package net.mcreator.nausion.block;

import java.util.Random;

import net.mcreator.nausion.ElementsNausion;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
public class BlockGlitchiumblock extends ElementsNausion.ModElement {
	/**
	 * This field stays null in source. Forge's object-holder injection fills it with the block
	 * registered as nausion:glitchiumblock, so it reads as null before registration.
	 */
	@GameRegistry.ObjectHolder("nausion:glitchiumblock")
	public static final Block block = null;
	public BlockGlitchiumblock(ElementsNausion instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitchiumblock"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nausion:glitchiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("glitchiumblock");
			func_149672_a(SoundType.field_185853_f);
			// Only a pickaxe of harvest level 2 or higher can mine this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(50f);
			func_149752_b(18f);
			func_149715_a(1f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so this block is accepted in any layer
			// of a beacon base.
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Each of these blocks near an enchanting table adds 10 to the summed enchant power,
			// instead of the default 0 that non-bookshelf blocks give.
			return 10;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles are made per call. Each coordinate is the block corner plus a float
			// in [0, 1), so the particles land anywhere inside the block's unit cube. Each
			// velocity is (f - 0.5) * ~0.1, so f = 0.9 gives 0.04, and speeds stay within about
			// ±0.05.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				world.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
