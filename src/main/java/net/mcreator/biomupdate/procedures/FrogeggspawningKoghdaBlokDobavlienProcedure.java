/*
 * Has an empty execute body with no parameters; calling it changes nothing.
 */
package net.mcreator.biomupdate.procedures;

public class FrogeggspawningKoghdaBlokDobavlienProcedure {
	public static void execute() {
	}
}
