package app.auth;

/**
 * How a failed authentication answer is classified (AppHelpers.mapErrorCode): from the body's error code, or from a
 * bare 401.
 */
public enum LoadState {
    AccessTokenInvalid,
    AuthenticationRequired,
    TerminalCredential,
    ProviderUnavailable,
    AmbiguousHttpUnauthorized
}
