/*
 * The categories of bootstrap failure stored in BootstrapFailureDiagnostic.kind, from preflight
 * and transport errors through decoding and contract problems to unexpected ones.
 */
package app.bootstrap;

public enum FailureKind {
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
