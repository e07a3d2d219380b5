package app.aftersale2;

/**
 * The after-sale pickup/refund-preview service that AftersaleViewModel2 holds as its pickupRepository. Nothing in the
 * build calls it yet: its calls (loadPickupOptions, fetchRefundPreview, saveRefundDraft) are made only by the pending
 * continuations of another version (pending/app/aftersale2/*Continuation.java), so it holds no members.
 */
public final class AftersaleService {
}
