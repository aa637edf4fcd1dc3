// Stand-in: GeckoLib 4
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
