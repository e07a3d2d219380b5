/*
 * Immutable text bundle for a confirmation prompt, made of a title, a message, an action label and
 * an optional cancel label. It is compared, hashed and printed by value.
 */
package app.aftersale;

public final class AftersaleConfirmationCopy {
    /**
     * Declared first, yet it is the third constructor argument; fields are declared in a different
     * order from the constructor parameters.
     */
    public final String actionTitle;

    public final String cancelTitle;

    public final String title;

    public final String message;

    /**
     * Argument order is title, message, actionTitle, cancelTitle.
     */
    public  AftersaleConfirmationCopy(String title, String message, String actionTitle, String cancelTitle) {
        this.title = title;
        this.message = message;
        this.actionTitle = actionTitle;
        this.cancelTitle = cancelTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AftersaleConfirmationCopy)) {
            return false;
        }
        AftersaleConfirmationCopy that = (AftersaleConfirmationCopy) other;
        return E6.k_2.b(this.title, that.title) && E6.k_2.b(this.message, that.message) && E6.k_2.b(this.actionTitle, that.actionTitle) && E6.k_2.b(this.cancelTitle, that.cancelTitle);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences title, message and actionTitle, so those three must be non-null;
        // only cancelTitle may be null, and a null one hashes as 0.
        int result = this.title.hashCode() * 31;
        result = (result + this.message.hashCode()) * 31;
        result = (result + this.actionTitle.hashCode()) * 31;
        return result + (this.cancelTitle == null ? 0 : this.cancelTitle.hashCode());
    }

    @Override
    public String toString() {
        return "AftersaleConfirmationCopy(title=" + this.title + ", message=" + this.message + ", actionTitle=" + this.actionTitle + ", cancelTitle=" + this.cancelTitle + ")";
    }
}
