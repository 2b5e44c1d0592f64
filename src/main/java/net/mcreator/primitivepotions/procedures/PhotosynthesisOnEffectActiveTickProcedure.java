/*
 * When the photosynthesis option is on, raises a player's value by 1 per run while three checks
 * pass in order. First, the entity's own level must be keyed Level.f_46428_. Second, the world's
 * check at the block above the entity must pass. Third, the level's own check must pass.
 */
package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhotosynthesisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_PHOTOSYNTHESIS.get()) {
			// This reads the entity's own level, while the next check uses the world argument.
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				// The BlockPos is built from the entity's coordinates with y raised by 1, so the
				// test looks one block above its position.
				if (world.m_46861_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))) {
					// Adds 1 to the player's current value on each active tick, up to the full 20;
					// non-players are skipped.
					if (world instanceof Level _lvl && _lvl.m_46461_() && entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.min(_player.m_36324_().m_38702_() + 1, 20));
				}
			}
		}
	}
}
