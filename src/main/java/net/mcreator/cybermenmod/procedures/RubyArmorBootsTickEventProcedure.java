/*
 * Has an empty execute method that takes no arguments.
 */
package net.mcreator.cybermenmod.procedures;

public class RubyArmorBootsTickEventProcedure {
	public static void execute() {
	}
}
