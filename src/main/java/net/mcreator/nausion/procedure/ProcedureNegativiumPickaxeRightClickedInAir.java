package net.mcreator.nausion.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the negativium pickaxe is right-clicked in the air: it gives the entity Haste II for
 * 200 ticks.
 */
public class ProcedureNegativiumPickaxeRightClickedInAir {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints a message and returns; nothing is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NegativiumPickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the second level. An entity that is not living gets no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 1));
	}
}
