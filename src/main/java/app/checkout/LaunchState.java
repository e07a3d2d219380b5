/*
 * Three outcomes of a launch attempt, compared as enum constants.
 */
package app.checkout;

public enum LaunchState {
    LAUNCHED,
    LAUNCH_FAILED,
    NOT_CLAIMED,
}
