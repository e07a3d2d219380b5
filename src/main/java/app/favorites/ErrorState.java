/*
 * Holds the message of a failed favorites load as the error case of FavoritesState. Equality and
 * hash both go by the message alone, so two errors with the same text compare equal.
 */
package app.favorites;

import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;

public final class ErrorState implements FavoritesState {

    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Kept in step with equals: the hash comes only from message, the one field equals
        // compares.
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposerEndHelper.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
