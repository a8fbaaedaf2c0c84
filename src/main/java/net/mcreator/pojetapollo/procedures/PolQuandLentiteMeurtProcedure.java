package net.mcreator.pojetapollo.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class PolQuandLentiteMeurtProcedure {
	/**
	 * Null killers and killers that are not server players leave every game mode unchanged.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The player who killed the entity is put back into survival mode
		if (sourceentity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
	}
}
