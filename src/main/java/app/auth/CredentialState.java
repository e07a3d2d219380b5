/*
 * Empty marker type that groups the credential state classes under one type.
 */
package app.auth;

public interface CredentialState {
}
