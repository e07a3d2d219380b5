/*
 * Two login steps; LoginContentRenderer switches on ordinals 0 and 1.
 */
package app.login;

public enum LoginStep {
    METHODS,
    SMS;
}
