/*
 * Holds four strings (a title, a message, an action label and a cancel label) as an immutable
 * value that is compared field by field.
 */
package app.order.ui;

import E6.Intrinsics;

public final class AddressChangeConfirmationCopy {
    public final String actionTitle;
    public final String cancelTitle;
    public final String message;
    public final String title;

    /**
     * Arguments arrive in the order title, message, actionTitle, cancelTitle, which differs from
     * the field declaration order.
     */
    public AddressChangeConfirmationCopy(String str, String str2, String str3, String str4) {
        this.title = str;
        this.message = str2;
        this.actionTitle = str3;
        this.cancelTitle = str4;
    }

    public String toString() {
        return "AddressChangeConfirmationCopy(title=" + this.title + ", message=" + this.message + ", actionTitle=" + this.actionTitle + ", cancelTitle=" + this.cancelTitle + ")";
    }

    /**
     * Combines the four hashes with the multiplier 31 in the order title, message, actionTitle,
     * cancelTitle. It calls hashCode on each field, so every field must be non-null here, whereas
     * equals accepts nulls through areEqual.
     */
    public int hashCode() {
        int result = this.title.hashCode();
        return (((((result * 31) + this.message.hashCode()) * 31) + this.actionTitle.hashCode()) * 31) + this.cancelTitle.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressChangeConfirmationCopy)) {
            return false;
        }
        AddressChangeConfirmationCopy addressChangeConfirmationCopy = (AddressChangeConfirmationCopy) other;
        return Intrinsics.areEqual(this.title, addressChangeConfirmationCopy.title) && Intrinsics.areEqual(this.message, addressChangeConfirmationCopy.message) && Intrinsics.areEqual(this.actionTitle, addressChangeConfirmationCopy.actionTitle) && Intrinsics.areEqual(this.cancelTitle, addressChangeConfirmationCopy.cancelTitle);
    }
}
