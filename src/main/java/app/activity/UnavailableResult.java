/*
 * Value type for an unavailable operation, carrying a message. Equality and hashing depend only on
 * that message.
 */
package app.activity;

import app.coupon.ui.ComposerEndHelper;

public final class UnavailableResult implements OperationResult {

    public final String message;

    public UnavailableResult(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableResult)) {
            return false;
        }
        // Messages are compared through E6.k_2.b rather than by reference, so separate but
        // matching message values can count as equal.
        if (!E6.k_2.b(this.message, ((UnavailableResult) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this calls the message directly, so a null message throws
        // NullPointerException here.
        return this.message.hashCode();
    }

    public final String toString() {
        // The message is appended between the prefix and the closing parenthesis.
        return ComposerEndHelper.appendAndBuild(new StringBuilder("Unavailable(message="), this.message, ")");
    }
}
