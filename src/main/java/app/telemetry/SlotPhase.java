/*
 * Lifecycle phases of a Slot: constructing, active and retiring.
 */
package app.telemetry;

public enum SlotPhase {
    CONSTRUCTING,
    ACTIVE,
    RETIRING;

    SlotPhase() {
    }
}
