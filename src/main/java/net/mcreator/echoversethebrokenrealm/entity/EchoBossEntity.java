/*
 * Hostile boss mob. Its goals make it chase and hit the nearest player or else wander, and its
 * attributes give it 300 health, 12 damage and 0.25 speed. On the client, each tick it updates two
 * animation states that the renderer can read.
 */
package net.mcreator.echoversethebrokenrealm.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EchoBossEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public EchoBossEntity(EntityType<EchoBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower priority numbers win. Melee runs at 1.2 times speed, and false turns off following
		// a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// false means a player does not need to be in line of sight to be picked as the target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for drawing, so they are updated on the client alone.
		// animateWhen(true) starts state 1 once and keeps it running, while state 2 runs only
		// while the boss is swinging and stops when the swing ends.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
