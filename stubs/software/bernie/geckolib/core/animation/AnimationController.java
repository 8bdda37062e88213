// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class AnimationController<T> {
	/**
	 * Keeps nothing and never calls the handler, unlike GeckoLib's controller.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {}
	public void setAnimation(RawAnimation animation) {}
	public interface AnimationStateHandler<A> { software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state); }
}
