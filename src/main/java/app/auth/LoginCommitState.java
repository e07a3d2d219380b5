/*
 * Empty marker type for login commit states such as Committed and IdleState.
 */
package app.auth;

public interface LoginCommitState {
}
