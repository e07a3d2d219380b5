/*
 * Five protected resource kinds, from install preferences to BEFORE_CONTROLLER.
 */
package app.telemetry;

public enum ProtectedResource {
    INSTALL_PREFS,
    QUEUE_DIRECTORY,
    QUEUE_KEY,
    JOURNAL,
    BEFORE_CONTROLLER
}
