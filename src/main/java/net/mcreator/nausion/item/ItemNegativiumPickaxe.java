/*
 * Registers a pickaxe built on a new tool material, with a model binding on the client. The
 * anonymous ItemPickaxe subclass fixes its tool class and adjusts one inherited field. It also
 * reports true from a client-only stack check. On use, it runs the vanilla handling first and then
 * a separate procedure, passing the player.
 */
package net.mcreator.nausion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nausion.ElementsNausion;
import net.mcreator.nausion.procedure.ProcedureNegativiumPickaxeRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNausion.ModElement.Tag
public class ItemNegativiumPickaxe extends ElementsNausion.ModElement {
	@GameRegistry.ObjectHolder("nausion:negativiumpickaxe")
	public static final Item item = null;
	public ItemNegativiumPickaxe(ElementsNausion instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("NEGATIVIUMPICKAXE", 6, 1164, 12.0F, 2, 42)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the tool class set is just pickaxe. The
						// stored level 6 is not exposed through this method.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}

					{
						// An instance initializer runs after the ItemPickaxe constructor, so this
						// value replaces whatever that constructor assigned to the field.
						this.field_185065_c = -3f;
					}
				// Keeps the default use result and also runs the right-click procedure with the
				// player as its only dependency.
				@Override
				public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
					// The vanilla result is taken before the procedure runs and is returned
					// unchanged, so the procedure cannot change the use outcome. A fresh
					// dependency map is built on each call.
					ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureNegativiumPickaxeRightClickedInAir.executeProcedure(dependencies);
					return retval;
				}
				@SideOnly(Side.CLIENT)
				@Override
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}
			}
			.func_77655_b("negativiumpickaxe").setRegistryName("negativiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nausion:negativiumpickaxe", "inventory"));
	}
}
