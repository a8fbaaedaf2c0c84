// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Entity subtype; ServerPlayer extends it with a game mode.
 */
public class Player extends Entity {
}
