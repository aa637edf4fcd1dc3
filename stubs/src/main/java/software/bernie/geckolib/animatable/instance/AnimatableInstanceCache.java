// Stand-in: GeckoLib 4
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * Concrete here; GeckoLib's is abstract.
 */
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
}
