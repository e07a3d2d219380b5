package app.checkin;

import app.coupon.ui.ComposerEndHelper;

/**
 * Selection event carrying a card index. Equality and hash use only the index, and nothing here
 * limits its range.
 */
public final class SelectCardEvent implements RewardMarker {
    public final int index;

    public SelectCardEvent(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCardEvent)) {
            return false;
        }
        return this.index == ((SelectCardEvent) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.endWithInt(new StringBuilder("SelectCard(index="), this.index, ")");
    }
}
