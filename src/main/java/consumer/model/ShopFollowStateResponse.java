/*
 * Wraps a single following flag, which defaults to false when bit 1 of seen is clear.
 */
package consumer.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShopFollowStateResponse {
    public static final ConsumerSerializerHolderB3 Companion = new ConsumerSerializerHolderB3();
    public final boolean following;

    public ShopFollowStateResponse(int seen, boolean following) {
        if ((seen & 1) == 0) {
            this.following = false;
        } else {
            this.following = following;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ShopFollowStateResponse) && this.following == ((ShopFollowStateResponse) other).following;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags always hash
        // equally.
        return Boolean.hashCode(this.following);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShopFollowStateResponse(following=");
        sb.append(this.following);
        sb.append(")");
        return sb.toString();
    }
}
