// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public int hurtTime;
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	/**
	 * Stored as given, while Minecraft clamps health between zero and max health.
	 */
	public void setHealth(float health) { this.health = health; }
	public boolean isDeadOrDying() { return health <= 0f; }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }

	@Override
	public void tick() {
		super.tick();
		if (hurtTime > 0)
			hurtTime--;
	}
}
