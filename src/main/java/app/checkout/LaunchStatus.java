/*
 * Lists the possible outcomes of a launch attempt.
 */
package app.checkout;

public enum LaunchStatus {
    LAUNCHED,
    LAUNCH_FAILED,
    NOT_CLAIMED
}
