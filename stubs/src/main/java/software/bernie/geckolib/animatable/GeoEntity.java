// Stand-in for GeckoLib (not served by any reachable registry): an entity with animations.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
