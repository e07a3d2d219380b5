/*
 * Phases of a Slot; RetiringUpdater sets RETIRING when it counts a failure.
 */
package app.consent2;

public enum StatePhase {
    CONSTRUCTING,
    ACTIVE,
    RETIRING
}
