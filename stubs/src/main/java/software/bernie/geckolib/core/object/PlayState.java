// Stand-in for GeckoLib (not served by any reachable registry): what a controller's predicate answers: keep playing or stop.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
