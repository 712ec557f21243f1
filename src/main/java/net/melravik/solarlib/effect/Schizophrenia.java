/*
 * A harmful mob effect with colour 0x5B2C6F and no behaviour of its own.
 */
package net.melravik.solarlib.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Schizophrenia extends MobEffect {
	public Schizophrenia() {
		super(MobEffectCategory.HARMFUL, 0x5B2C6F);
	}
}
