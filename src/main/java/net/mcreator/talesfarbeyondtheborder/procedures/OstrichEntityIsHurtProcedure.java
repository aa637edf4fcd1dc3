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
		if (entity instanceof OstrichEntity ostrich) {
			ostrich.setAnimation("ostrich.scared");
		}
		// Any Mob, not just ostriches, drops its current path here.
		if (entity instanceof Mob mob) {
			mob.getNavigation().stop();
		}
		// Clears the scared animation after 70 server ticks. It runs even if the entity was
		// hurt again meanwhile.
		TfbtbMod.queueServerWork(70, () -> {
			if (entity instanceof OstrichEntity ostrich) {
				ostrich.setAnimation("empty");
			}
		});
	}
}
