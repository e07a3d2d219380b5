/*
 * Marker interface with no members. It is implemented by `Completed`, `Downloading`, `Failed`,
 * `MeteredConsent`, `Paused`, `StartupAvailable` and `Verified`.
 */
package app.update2;

public interface UpdateState {
}
