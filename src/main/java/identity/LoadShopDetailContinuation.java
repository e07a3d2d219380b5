package identity;

/**
 * A pending identity-store operation waiting to be drained: either {@link Persist} (write an
 * identity) or {@link Clear} (remove it). IdentityLaneState holds at most one.
 */
public interface LoadShopDetailContinuation {
}
