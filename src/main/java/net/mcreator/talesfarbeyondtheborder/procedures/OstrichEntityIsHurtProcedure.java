package net.mcreator.talesfarbeyondtheborder.procedures;

import net.mcreator.talesfarbeyondtheborder.TfbtbMod;
import net.mcreator.talesfarbeyondtheborder.entity.OstrichEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class OstrichEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OstrichEntity) {
			((OstrichEntity) entity).setAnimation("ostrich.scared");
		}
		// Any Mob, not just ostriches, drops its current path here.
		if (entity instanceof Mob _entity) {
			_entity.getNavigation().stop();
		}
		{
			final Entity _ent = entity;
			// Clears the scared animation after a 70-unit delay. It runs even if the entity was
			// hurt again meanwhile.
			TfbtbMod.queueServerWork(70, () -> {
				if (_ent instanceof OstrichEntity) {
					((OstrichEntity) _ent).setAnimation("empty");
				}
			});
		}
	}
}
