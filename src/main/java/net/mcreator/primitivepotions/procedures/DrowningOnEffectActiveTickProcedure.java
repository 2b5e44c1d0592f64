/*
 * When the drowning option is on, deals 1 damage each run unless the block one above the entity's
 * position is water. On the server it also shows the entity an action-bar message. After that it
 * resets the entity's air supply to 300.
 */
package net.mcreator.primitivepotions.procedures;

import net.mcreator.primitivepotions.configuration.PrimitivePotionsConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DrowningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((Boolean) PrimitivePotionsConfigConfiguration.CAN_USE_DROWNING.get()) {
			// Damage applies only when the block one above the entity's position is not water.
			if (world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())).m_60734_() != Blocks.f_49990_) {
				entity.m_6469_(DamageSource.f_19312_, 1);
				// The command runs only on the server side with a server present. It runs as the
				// entity at permission 4 with output suppressed, so @s targets this entity.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("title @s actionbar {\"text\":\"Get into water to stop drowning!\",\"color\":\"white\"}"));
			}
			// This call sits outside the water check, so air is reset on every run, whether or not
			// damage was dealt.
			entity.m_20301_(300);
		}
	}
}
