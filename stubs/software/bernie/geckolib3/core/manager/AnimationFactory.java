// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
    /**
     * Ignores its argument.
     */
    public AnimationFactory(IAnimatable animatable) { }
}
