// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
    /**
     * Stores nothing; just returns the argument.
     */
    public AnimationController<?> addAnimationController(AnimationController<?> controller) { return controller; }
}
