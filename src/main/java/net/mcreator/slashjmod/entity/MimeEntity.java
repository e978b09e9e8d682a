/*
 * A mob type with no behaviour of its own; the constructor passes its type and level to Mob.
 */
package net.mcreator.slashjmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MimeEntity extends Mob {
	public MimeEntity(EntityType<MimeEntity> type, Level world) {
		super(type, world);
	}
}
