/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.newstructures.procedures;

public class FlowingPickaxePriNatiskanniPKMProcedure {
	public static void execute() {
	}
}
