/*
 * Enumerates the categories a bootstrap failure diagnostic can be tagged with.
 */
package app.bootstrap.decision;

public enum BootstrapFailureKind {
    PREFLIGHT,
    HTTP,
    API,
    BUSINESS,
    DNS,
    CONNECT,
    TIMEOUT,
    TLS,
    IO,
    DECODE,
    CONTRACT,
    UNEXPECTED
}
