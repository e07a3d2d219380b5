/*
 * Memberless marker interface implemented by the StartedSession, RetainedSession and SubmitState
 * outcomes.
 */
package app.cart;

public interface SessionState {
}
