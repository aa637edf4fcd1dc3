// Stand-in: Minecraft 1.21.1
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * A direct holder has no registry key, so unwrapKey is empty here, while Minecraft's effect
	 * holders are registered references that carry their key.
	 */
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect());
}
