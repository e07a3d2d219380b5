/*
 * Value holder pairing a title with a message; equality, hash and text form all use both fields.
 */
package account.viewmodel;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class ProfileCompletionCopy {

    public final String title;

    public final String message;

    public ProfileCompletionCopy(String title, String message) {
        super();
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ProfileCompletionCopy) == false) {
            return false;
        }
        ProfileCompletionCopy copy = (ProfileCompletionCopy) other;
        // Both fields go through areEqual, so two distinct objects with the same title and message
        // compare equal.
        return Intrinsics.areEqual(this.title, copy.title) && Intrinsics.areEqual(this.message, copy.message);
    }

    @Override
    public int hashCode() {
        // The hash is title.hashCode() * 31 + message.hashCode(), built from the same two fields
        // that equals compares.
        int result = title.hashCode();
        return result * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProfileCompletionCopy(title=");
        sb.append(title);
        sb.append(", message=");
        // buildString appends the message and then the closing parenthesis.
        return ComposerEndHelper.buildString(sb, message, ")");
    }
}
