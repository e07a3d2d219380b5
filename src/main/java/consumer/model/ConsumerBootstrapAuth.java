/*
 * Holds one nullable authState string, set from a presence mask, with value equality, hashing and
 * a readable toString.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import kotlinx.serialization.Serializable;
import E6.Intrinsics;

@Serializable
public final class ConsumerBootstrapAuth {
    public static final PickupAddressCompanion Companion = new PickupAddressCompanion();
    public final String authState;

    /**
     * When bit 0 of i is clear, str is ignored and authState is null. For example, (0, "ok") gives
     * null and (1, "ok") gives "ok".
     */
    public ConsumerBootstrapAuth(int i, String str) {
        if ((i & 1) == 0) {
            this.authState = null;
        } else {
            this.authState = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConsumerBootstrapAuth) && Intrinsics.areEqual(this.authState, ((ConsumerBootstrapAuth) obj).authState);
    }

    /**
     * A null authState hashes to 0; otherwise the string's own hash is used, so hashing looks only
     * at the one field that equals compares.
     */
    public int hashCode() {
        String str = this.authState;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return ComposerEndHelper.appendString(new StringBuilder("ConsumerBootstrapAuth(authState="), this.authState, ")");
    }
}
