/*
 * Empty marker type for the AuthError, PhoneRequired and Success step results.
 */
package app.auth;

public interface LoginStepResult {
}
