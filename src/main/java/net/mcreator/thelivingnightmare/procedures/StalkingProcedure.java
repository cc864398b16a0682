/*
 * Provides a static no-argument execute procedure; its body is empty.
 */
package net.mcreator.thelivingnightmare.procedures;

public class StalkingProcedure {
    public static void execute() {
    }
}
