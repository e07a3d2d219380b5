/*
 * Empty marker type shared by Authenticated, TemporarilyUnavailable and TerminalCleared.
 */
package app.auth;

public interface LoginOutcome {
}
