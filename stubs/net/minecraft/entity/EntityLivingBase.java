// Stand-in for Minecraft 1.12.2: keeps what the entity holds and its potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public final Map<Potion, PotionEffect> effects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, where the game combines the two.
		effects.put(effect.potion, effect);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}
}
