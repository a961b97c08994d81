/*
 * Declares a parameterless execute whose empty body has no effect.
 */
package caldalix.procedures;

public class CustomSkySplitterEntitySwingsItemProcedure {
	public static void execute() {
	}
}
