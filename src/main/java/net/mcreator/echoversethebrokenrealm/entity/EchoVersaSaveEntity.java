/*
 * Ageable creature that only wanders and breeds more of itself. getBreedOffspring creates a new
 * entity of the same registered type in the given server level, and its attributes give it 10
 * health and 0.3 speed with no attack damage.
 */
package net.mcreator.echoversethebrokenrealm.entity;

import net.mcreator.echoversethebrokenrealm.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class EchoVersaSaveEntity extends AgeableMob {
	public EchoVersaSaveEntity(EntityType<EchoVersaSaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return EchoverseTheBrokenRealmModEntities.ECHO_VERSA_SAVE.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
