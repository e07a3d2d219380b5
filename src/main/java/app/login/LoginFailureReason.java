/*
 * Seven failure causes, carried by both LoginFailed and LoginPreparationException.
 */
package app.login;

public enum LoginFailureReason {
    TIMEOUT,
    CONNECTION,
    UPGRADE,
    CREDENTIAL_READ,
    BOOTSTRAP_CONTRACT,
    BOOTSTRAP,
    ANONYMOUS_SESSION
}
