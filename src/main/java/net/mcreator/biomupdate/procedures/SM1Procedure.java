/*
 * Always returns false, because point_mud is fixed at 0 and compared with 1.
 */
package net.mcreator.biomupdate.procedures;

public class SM1Procedure {
	public static boolean execute() {
		double point_mud = 0;
		if (point_mud == 1) {
			return true;
		} else {
			return false;
		}
	}
}
