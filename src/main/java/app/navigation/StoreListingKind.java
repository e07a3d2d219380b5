/*
 * The three store kinds a StoreListingAttempt can record.
 */
package app.navigation;

/**
 * Constants are compared by identity in StoreListingAttempt.equals.
 */
public enum StoreListingKind {
    CHANNEL_STORE,
    GENERIC_MARKET,
    WEB
}
