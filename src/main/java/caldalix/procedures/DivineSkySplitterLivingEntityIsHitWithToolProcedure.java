/*
 * Declares an execute method that takes no arguments and does nothing.
 */
package caldalix.procedures;

public class DivineSkySplitterLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
