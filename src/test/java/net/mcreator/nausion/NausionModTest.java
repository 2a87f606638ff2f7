/*
 * Checks what the mod registered after the loader has run it once for the class: the block and
 * item names and their order, that each block's item and each item's model match its registry
 * name, and that the blockstate, model, texture, language and armour files exist under
 * assets/nausion. It also checks how single blocks, tools, armour sets and the pickaxe procedure
 * behave. The helpers follow model files by regex and read resources as whole strings, and any
 * failure names the missing path.
 */
package net.mcreator.nausion;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nausion.block.*;
import net.mcreator.nausion.item.*;
import net.mcreator.nausion.procedure.ProcedureNegativiumPickaxeRightClickedInAir;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Runs on what the mod registered when loaded through the stand-in loader. */
public class NausionModTest {
	/**
	 * Block position for the world checks; assertParticles repeats these coordinates as the lower
	 * corner of the block's unit cube.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void loadingRegistersEveryBlockAndItemInSortOrderWithHoldersAndModels() throws Exception {
		// The item list opens with these three block names, since each block has an item block of
		// the same name, and the tools and armour follow.
		String blocks = "[nausion:riftedstealore, nausion:glitchiumblock, nausion:negativiumoreblock";
		assertEquals(blocks + "]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(blocks + ", nausion:negativiumpickaxe, nausion:negativiumhoe, nausion:negativiumarmorhelmet, nausion:negativiumarmorbody, "
				+ "nausion:negativiumarmorlegs, nausion:negativiumarmorboots, nausion:glitchium_armourarmorhelmet, nausion:glitchium_armourarmorbody, "
				+ "nausion:glitchium_armourarmorlegs, nausion:glitchium_armourarmorboots]", ForgeRegistries.ITEMS.getKeys().toString());
		// The elements make the item blocks and the models from their holders: these find them by the registered objects.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(name), Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(name)));
		// Only the model for meta 0 is checked; it must be the item's own registry name with the
		// inventory variant.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.locations.get(ForgeRegistries.ITEMS.getValue(name)).get(0));
	}

	@Test
	public void everyModelTextureNameAndArmourLayerIsOnTheClassPath() throws Exception {
		String lang = read("lang/en_us.lang");
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			// substring(8) drops the eight characters of nausion:, so nausion:glitchiumblock reads
			// blockstates/glitchiumblock.json, which must name nausion:glitchiumblock as its
			// model.
			assertTrue(read("blockstates/" + name.toString().substring(8) + ".json").contains("\"model\": \"" + name + "\""));
			assertTrue(lang.contains("tile." + ForgeRegistries.BLOCKS.getValue(name).unlocalizedName + ".name="));
		}
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The regex removes everything up to the colon and from the hash on, so
			// nausion:negativiumhoe#inventory becomes item/negativiumhoe.
			assertModel("item/" + ModelLoader.locations.get(item).get(0).toString().replaceAll(".*:|#.*", ""));
			// Item blocks are left out here; the tile keys of their blocks were already checked in
			// the loop above.
			if (!(item instanceof ItemBlock))
				assertTrue(lang.contains("item." + item.unlocalizedName + ".name="));
			// Armour texture names also lose their eight-character domain, so nausion:negativium
			// needs negativium_layer_1.png and negativium_layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					find("textures/models/armor/" + ((ItemArmor) item).material.textureName.substring(8) + "_layer_" + layer + ".png");
		}
	}

	@Test
	public void glitchiumBlockIsAQuartzBeaconBaseOfEnchantPowerTenWithEndRodParticles() {
		Block block = BlockGlitchiumblock.block;
		// The null arguments require the block to answer without reading the world or the block
		// state.
		assertTrue(block.isBeaconBase(null, POS, POS));
		assertEquals(10f, block.getEnchantPowerBonus(new World(), POS), 0f);
		assertSame(MapColor.field_151677_p, block.func_180659_g(null, null, POS));
		assertParticles(block, EnumParticleTypes.END_ROD, 0.05);
	}

	@Test
	public void riftedOreAddsItsTooltipLineAndShowsIronWithSpellParticles() {
		Block block = BlockRiftedstealore.block;
		List<String> tooltip = new ArrayList<>(Collections.singletonList("Rifted Steal Ore"));
		block.func_190948_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("Rifted Steal Ore", "a tough and sturndy ore founf deep in earths crust and through time and space"), tooltip);
		assertSame(MapColor.field_151668_h, block.func_180659_g(null, null, POS));
		assertParticles(block, EnumParticleTypes.SPELL, 0.1);
	}

	@Test
	public void negativiumOreNeedsALevelFourPickaxe() {
		assertEquals("pickaxe", BlockNegativiumOreBlock.block.harvestTool);
		assertEquals(4, BlockNegativiumOreBlock.block.harvestLevel);
	}

	@Test
	public void hoeAndPickaxeAreTheirOwnToolsAndThePickaxeGlintsAtSpeedMinusThree() throws Exception {
		ItemStack stack = new ItemStack(ItemNegativiumPickaxe.item);
		assertEquals(Collections.singleton("hoe"), ItemNegativiumHoe.item.getToolClasses(new ItemStack(ItemNegativiumHoe.item)));
		assertEquals(Collections.singleton("pickaxe"), ItemNegativiumPickaxe.item.getToolClasses(stack));
		// The attack speed field is protected in ItemTool, so the test reads it by reflection.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-3f, attackSpeed.getFloat(ItemNegativiumPickaxe.item), 0f);
		assertTrue(ItemNegativiumPickaxe.item.func_77636_d(stack));
	}

	@Test
	public void pickaxeRightClickedInAirGivesHasteAndTheProcedureWithoutEntityDoesNothing() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(ItemNegativiumPickaxe.item);
		player.held.put(EnumHand.MAIN_HAND, stack);
		// The click must answer PASS with the held stack itself, while the procedure still puts
		// its effect on the player.
		ActionResult<ItemStack> result = ItemNegativiumPickaxe.item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.PASS, result.type);
		assertSame(stack, result.func_188398_b());
		PotionEffect haste = player.effects.get(MobEffects.field_76422_e);
		assertEquals(200, haste.duration);
		assertEquals(1, haste.amplifier);
		// With no entity in the map the procedure must print its error and return, not throw.
		ProcedureNegativiumPickaxeRightClickedInAir.executeProcedure(new HashMap<>());
	}

	@Test
	public void eachArmourSetFitsTheFourSlotsWithOneMaterial() {
		// Each string lists texture name, durability, the four reduction amounts, enchantability,
		// equip sound name and toughness, in the order assertSet builds it.
		assertEquals("[nausion:glitchium_armour, 60, [8, 24, 20, 8], 36, null, 0.0]", assertSet(ItemGlitchium_armourArmor.helmet,
				ItemGlitchium_armourArmor.body, ItemGlitchium_armourArmor.legs, ItemGlitchium_armourArmor.boots));
		assertEquals("[nausion:negativium, 45, [6, 18, 15, 6], 27, minecraft:block.anvil.break, 2.0]", assertSet(ItemNegativiumArmor.helmet,
				ItemNegativiumArmor.body, ItemNegativiumArmor.legs, ItemNegativiumArmor.boots));
	}

	/** Checks that the pieces sit in HEAD, CHEST, LEGS and FEET with one material, and answers that material's values. */
	private static String assertSet(Item... pieces) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			// values()[i] walks HEAD, CHEST, LEGS, FEET, so the pieces must be passed in that
			// order.
			assertSame(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
		// A set without an equip sound gives null here instead of throwing, as the glitchium set
		// does.
		return Arrays.asList(material.textureName, material.durability, Arrays.toString(material.reductionAmounts), material.enchantability,
				material.soundEvent == null ? null : material.soundEvent.name, material.toughness).toString();
	}

	private static void assertParticles(Block block, EnumParticleTypes type, double maxSpeed) {
		World world = new World();
		// The fixed seed 7 makes any values the block draws from the random repeat on every run.
		block.func_180655_c(null, world, POS, new Random(7));
		assertEquals(4, world.particles.size());
		// With POS as the corner, each coordinate must lie in a half-open unit range, for example
		// 10 <= x < 11 and -3 <= z < -2.
		int[] corner = {10, 64, -3};
		for (World.Particle particle : world.particles) {
			assertSame(type, particle.type);
			for (int axis = 0; axis < 3; axis++)
				assertTrue(particle.position[axis] - corner[axis] < 1 && particle.position[axis] >= corner[axis]
						&& Math.abs(particle.speed[axis]) <= maxSpeed);
		}
	}

	private static void assertModel(String model) throws Exception {
		// Only parent, layer0 and all entries in the nausion domain are matched, so parents or
		// textures from other domains are never looked up.
		Matcher names = Pattern.compile("\"(parent|layer0|all)\": \"nausion:([\\w/]+)\"").matcher(read("models/" + model + ".json"));
		// A parent names another model and is checked recursively; any other match names a png
		// texture.
		while (names.find())
			if (names.group(1).equals("parent"))
				assertModel(names.group(2));
			else
				find("textures/" + names.group(2) + ".png");
	}

	private static URL find(String path) {
		URL url = NausionModTest.class.getResource("/assets/nausion/" + path);
		assertNotNull(path, url);
		return url;
	}

	private static String read(String path) throws Exception {
		try (Scanner in = new Scanner(find(path).openStream(), "UTF-8")) {
			// The delimiter matches only at the start of input, so next returns the whole file; an
			// empty file throws instead.
			return in.useDelimiter("\\A").next();
		}
	}
}
