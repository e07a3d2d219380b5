package app.model;

/**
 * The companion object of PaymentStage (its reloadContinuation field). Nothing calls a member of it; the stage is
 * read from the retry state by RetryPaymentOptions.parseState.
 */
public final class ReloadContinuation {
}
