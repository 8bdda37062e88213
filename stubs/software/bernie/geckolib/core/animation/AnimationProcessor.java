// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class AnimationProcessor {
	/**
	 * Always null here; GeckoLib finds the named bone.
	 */
	public software.bernie.geckolib.core.animatable.model.CoreGeoBone getBone(String boneName) { return null; }
}
