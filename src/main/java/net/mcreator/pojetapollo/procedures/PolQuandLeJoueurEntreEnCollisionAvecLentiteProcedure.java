/*
 * Declares a no-argument static execute procedure whose body performs no action.
 */
package net.mcreator.pojetapollo.procedures;

public class PolQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute() {

	}
}
