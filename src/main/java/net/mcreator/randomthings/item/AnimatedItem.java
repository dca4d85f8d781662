/*
 * Base class for GeckoLib-animated items. Its single controller plays the clip named by the public
 * animationprocedure field once, and stops while the field holds the marker "empty". Other code
 * picks a clip by writing the field. An Item is one object shared by every stack of it, so the
 * choice applies to all those stacks at once.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class AnimatedItem extends Item implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Only the exact string "empty" means no clip; a null value would make the equals call in the
	 * predicate throw a NullPointerException.
	 */
	public String animationprocedure = "empty";

	protected AnimatedItem(Item.Properties properties) {
		super(properties);
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedItem> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
