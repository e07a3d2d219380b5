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
    AmbiguousHttpUnauthorized;

    /** Whether the stored sign-in is over (the refresh clears it for these; the other two may be retried). */
    public boolean isTerminal() {
        return this == AccessTokenInvalid || this == AuthenticationRequired || this == TerminalCredential;
    }
}
