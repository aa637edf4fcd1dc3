/*
 * Duck mob that adds a per-tick procedure on top of the animated creature base.
 */
package net.mcreator.talesfarbeyondtheborder.entity;

import net.mcreator.talesfarbeyondtheborder.procedures.OnDuckTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DuckEntity extends AnimatedCreatureEntity {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the inherited tick, so the procedure sees this tick's already updated state.
		OnDuckTickUpdateProcedure.execute(this);
	}
}
