/*
 * Block entity for the holo table, animated by GeckoLib with one looping idle clip. The
 * constructor ties it to the HOLO_TABLE type from RandomThingsModBlockEntities. GeckoLib asks
 * registerControllers for the controller and getFactory for the per-instance animation state held
 * in factory.
 */
package net.mcreator.randomthings.block.entity;

import net.mcreator.randomthings.init.RandomThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class HoloTableTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public HoloTableTileEntity(BlockPos pos, BlockState state) {
		super(RandomThingsModBlockEntities.HOLO_TABLE.get(), pos, state);
	}

	/**
	 * Static and generic, so other animatables can attach the same controller. The predicate sets
	 * the looping idle clip and always returns CONTINUE, so the animation never stops. A
	 * transition length of 0 switches to the clip with no blending.
	 */
	public static <T extends IAnimatable> void registerIdleController(T animatable, AnimationData data) {
		data.addAnimationController(new AnimationController<>(animatable, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.holotable.idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public void registerControllers(AnimationData data) {
		registerIdleController(this, data);
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
