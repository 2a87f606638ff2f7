/*
 * Creates the negativium armour material and registers a helmet, chestplate, leggings and boots
 * built from it, each with its inventory model. initElements builds the material once, and all
 * four piece suppliers reuse that single instance. They differ only in equipment slot and name
 * strings. registerModels runs on the client and binds each object-holder field to the inventory
 * model with the matching name.
 */
package net.mcreator.nausion.item;

import net.mcreator.nausion.ElementsNausion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNausion.ModElement.Tag
public class ItemNegativiumArmor extends ElementsNausion.ModElement {
	@GameRegistry.ObjectHolder("nausion:negativiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nausion:negativiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nausion:negativiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nausion:negativiumarmorboots")
	public static final Item boots = null;
	public ItemNegativiumArmor(ElementsNausion instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Durability factor 45, with reductions {6, 18, 15, 6} read by slot index: boots 6,
		// leggings 18, chestplate 15, helmet 6. Enchantability is 27, the equip sound uses the key
		// block.anvil.break, and toughness is 2. For example, a chestplate's durability is 16 * 45
		// = 720.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEGATIVIUMARMOR", "nausion:negativium", 45,
				new int[]{6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 2);
		// Each supplier's name must match its holder key and its model name, minus the nausion
		// prefix. Otherwise the field stays null or the item gets the wrong model.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("negativiumarmorhelmet")
				.setRegistryName("negativiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("negativiumarmorbody")
				.setRegistryName("negativiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("negativiumarmorlegs")
				.setRegistryName("negativiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("negativiumarmorboots")
				.setRegistryName("negativiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The models are bound to whatever the holders contain at this point, so item registration
		// must already have happened.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nausion:negativiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nausion:negativiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nausion:negativiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nausion:negativiumarmorboots", "inventory"));
	}
}
