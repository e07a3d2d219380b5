/*
 * Wraps a single long generation number as a value object. Two tokens are equal exactly when their
 * generations are equal.
 */
package app.shop.base;

import app.coupon.ui.ComposerEndHelper;

public final class WeChatCallbackAdmissionToken {
    public final long generation;

    public WeChatCallbackAdmissionToken(long generation) {
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChatCallbackAdmissionToken)) {
            return false;
        }
        return this.generation == ((WeChatCallbackAdmissionToken) obj).generation;
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, so equal tokens always hash alike and the
        // token can serve as a map key.
        return Long.hashCode(this.generation);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeChatCallbackAdmissionToken(generation=");
        return ComposerEndHelper.appendWithSuffix(this.generation, ")", sb);
    }
}
