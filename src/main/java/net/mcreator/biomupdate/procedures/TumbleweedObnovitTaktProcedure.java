/*
 * Has an execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.biomupdate.procedures;

public class TumbleweedObnovitTaktProcedure {
	public static void execute() {
	}
}
