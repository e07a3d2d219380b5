/*
 * Immutable value object holding the scratch-card modal's five strings and the showViewRewards
 * flag. Equality and hashing cover every field. toString also prints RetryChoice.ACKNOWLEDGE as
 * primaryAction, a value that is not stored per instance and so never tells two objects apart.
 */
package app.checkin;

import app.files.CommonUtils;
import app.util.HashUtils;

public final class MarketingScratchCardModalPresentation {
    public final String quantity;
    public final String status;
    public final String title;
    public final String message;
    public final String action;
    public final boolean showViewRewards;

    public MarketingScratchCardModalPresentation(String quantity, String status, String title, String message, String action, boolean showViewRewards) {
        E6.k_2.g("title", title);
        this.quantity = quantity;
        this.status = status;
        this.title = title;
        this.message = message;
        this.action = action;
        this.showViewRewards = showViewRewards;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketingScratchCardModalPresentation)) {
            return false;
        }
        MarketingScratchCardModalPresentation other = (MarketingScratchCardModalPresentation) o;
        // quantity, status, message and action are dereferenced with equals, so they must be
        // non-null on this side; title alone is compared through E6.k_2.b.
        return this.quantity.equals(other.quantity) && this.status.equals(other.status) && E6.k_2.b(this.title, other.title) && this.message.equals(other.message) && this.action.equals(other.action) && this.showViewRewards == other.showViewRewards;
    }

    public final int hashCode() {
        // Folds quantity, status, title, message and action in that order through
        // HashUtils.hashCombine with 31, adds RetryChoice.ACKNOWLEDGE's hash, multiplies by 31 and
        // adds the flag's hash; reordering the chain changes every hash value.
        return Boolean.hashCode(this.showViewRewards) + ((RetryChoice.ACKNOWLEDGE.hashCode() + HashUtils.hashCombine(this.action, HashUtils.hashCombine(this.message, HashUtils.hashCombine(this.title, HashUtils.hashCombine(this.status, this.quantity.hashCode() * 31, 31), 31), 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketingScratchCardModalPresentation(quantity=");
        sb.append(this.quantity);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", primaryAction=");
        sb.append(RetryChoice.ACKNOWLEDGE);
        sb.append(", showViewRewards=");
        return CommonUtils.appendBooleanString(sb, this.showViewRewards, ")");
    }
}
