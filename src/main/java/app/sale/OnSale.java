/*
 * Purchase state while a sale runs. It is enabled, shows a countdown, uses the same label as
 * `DefaultState`, and holds an optional time remaining until the end.
 */
package app.sale;

import E6.k_2;

public final class OnSale implements PurchaseState {
    /**
     * This may be null; `hashCode` maps null to 0, and `equals` compares it through `k_2.b`.
     */
    public final Long remainingToEndMillis;
    public final boolean enabled;
    public final boolean showsCountdown;
    public final String label;

    /**
     * Only the remaining time comes from the caller; the flags and the label are the same in every
     * instance.
     */
    public OnSale(Long remainingToEndMillis) {
        this.remainingToEndMillis = remainingToEndMillis;
        this.enabled = true;
        this.showsCountdown = true;
        this.label = "现在带走";
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean getShowsCountdown() {
        return showsCountdown;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSale)) {
            return false;
        }
        OnSale other = (OnSale) o;
        if (!k_2.b(remainingToEndMillis, other.remainingToEndMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return remainingToEndMillis == null ? 0 : remainingToEndMillis.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSale(remainingToEndMillis=" + remainingToEndMillis + ")";
    }
}
