/*
 * Holds one reusable content lambda for the exit button, built from OutlinedButtonContent.
 */
package app.sync;

public abstract class ButtonComposables {

    public static final X.a_2 exitButtonContent = new X.a_2(OutlinedButtonContent.INSTANCE, false, 389042634);
}
