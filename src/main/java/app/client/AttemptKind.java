/*
 * Kinds of request attempt; each kind other than HTTP needs an attempt id in ClientRequestContext.
 */
package app.client;

public enum AttemptKind {
    HTTP,
    BOOTSTRAP,
    LOGIN
}
