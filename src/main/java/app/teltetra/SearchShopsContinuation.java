package app.teltetra;

/**
 * A state of the gift screen or an outcome of redeeming (UnavailableResult, HandledResult, the loading and claim
 * states GiftListBuilder tells apart); the variants carry their own data.
 */
public interface SearchShopsContinuation {
}
