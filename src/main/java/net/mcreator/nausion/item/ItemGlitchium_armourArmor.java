/*
 * Defines one armour material and registers four armour items that share it, one for each
 * equipment slot, each with an inventory model. initElements builds the material once and captures
 * it in four suppliers. Each supplier sets the piece's slot, a translation key and a registry
 * name, and puts it in the combat tab. On the client, registerModels reads the four object-holder
 * fields, which Forge fills from those registry names, and binds each one to its model.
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
public class ItemGlitchium_armourArmor extends ElementsNausion.ModElement {
	@GameRegistry.ObjectHolder("nausion:glitchium_armourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nausion:glitchium_armourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nausion:glitchium_armourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nausion:glitchium_armourarmorboots")
	public static final Item boots = null;
	public ItemGlitchium_armourArmor(ElementsNausion instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The arguments are enum name, texture prefix, durability factor 60, reductions by slot
		// index, enchantability 36, equip sound and toughness 0. Vanilla indexes the array by slot
		// index (feet 0, legs 1, chest 2, head 3), so the pieces get boots 8, leggings 24,
		// chestplate 20 and helmet 8. Durability is the vanilla per-slot base times 60, so a
		// helmet gets 11 * 60 = 660.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLITCHIUM_ARMOURARMOR", "nausion:glitchium_armour", 60,
				new int[]{8, 24, 20, 8}, 36, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier uses the same string for both the translation key and the registry name.
		// The object holder above and the model below repeat that string with the nausion prefix,
		// so renaming it means changing all three.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("glitchium_armourarmorhelmet")
				.setRegistryName("glitchium_armourarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("glitchium_armourarmorbody")
				.setRegistryName("glitchium_armourarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("glitchium_armourarmorlegs")
				.setRegistryName("glitchium_armourarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("glitchium_armourarmorboots")
				.setRegistryName("glitchium_armourarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This call relies on all four holder fields having been injected before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nausion:glitchium_armourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nausion:glitchium_armourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nausion:glitchium_armourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nausion:glitchium_armourarmorboots", "inventory"));
	}
}
