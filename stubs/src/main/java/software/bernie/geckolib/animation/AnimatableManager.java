// Stand-in: GeckoLib 4
package software.bernie.geckolib.animation;

import java.util.List;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
