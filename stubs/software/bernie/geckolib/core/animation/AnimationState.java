// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
	/**
	 * Null here; GeckoLib returns the controller being evaluated.
	 */
	public AnimationController<T> getController() { return null; }
	public Object getData(Object ticket) { return null; }
}
