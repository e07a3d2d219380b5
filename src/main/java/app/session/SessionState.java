/*
 * The four session states held in the UI state; ReconnectTrigger retries on
 * TEMPORARILY_UNAVAILABLE.
 */
package app.session;

public enum SessionState {
    UNKNOWN,
    GUEST,
    AUTHENTICATED,
    TEMPORARILY_UNAVAILABLE
}
