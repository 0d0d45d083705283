// Stand-in for Minecraft 1.7.10 and Forge, which can't be had here: only what applemod calls.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The potion effects the player has, one per effect id. */
	public final Map<Integer, PotionEffect> effects = new LinkedHashMap<>();
	public final Map<StatBase, Integer> stats = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces an effect of the same id; Minecraft combines the two.
		effects.put(effect.id, effect);
	}

	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}
}
