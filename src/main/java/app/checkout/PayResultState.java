/*
 * Marker interface with no members. ContentState, ErrorState, AuthenticationRequired and
 * SubmissionRecoveryState implement it.
 */
package app.checkout;

public interface PayResultState {
}
