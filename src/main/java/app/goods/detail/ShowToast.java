/*
 * Cart event carrying a message string; equal messages give equal events and equal hashes, and
 * toString labels it Toast rather than ShowToast.
 */
package app.goods.detail;

import E6.Intrinsics;

public final class ShowToast implements CartEvent {
    public final String message;

    public ShowToast(String message) {
        Intrinsics.g("message", message);
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowToast) other).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Toast(message=" + this.message + ")";
    }
}
