/*
 * Fixed set of five storage keys; their ordinals follow declaration order, from INSTALL_PREFS at 0
 * to BEFORE_CONTROLLER at 4.
 */
package app.consent2;

public enum TelemetryStorageKey {
    INSTALL_PREFS,
    QUEUE_DIRECTORY,
    QUEUE_KEY,
    JOURNAL,
    BEFORE_CONTROLLER
}
