package rewards;

/** Where the grant of a won prize stands. */
public enum GrantState {
    PROCESSING,
    FAILED,
    SUCCEEDED
}
