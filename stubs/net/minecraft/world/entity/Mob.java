// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * The body is empty, unlike Minecraft's Mob, which sets up the entity.
	 */
	protected Mob(EntityType<? extends Mob> type, Level world) {
	}
}
