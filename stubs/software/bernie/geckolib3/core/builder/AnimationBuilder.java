// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
    /**
     * Ignores its arguments; GeckoLib records the animation.
     */
    public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { return this; }
}
