/*
 * Marker type, with no members, shared by LaunchPayAction and ToastAction.
 */
package app.teltetra;

public interface TelteTraEvent {
}
