/*
 * Single shared purchase state that is enabled, shows a countdown and uses the same fixed label as
 * `OnSale`. It carries no data, so any two `DefaultState` objects are equal, and every one hashes
 * to the same constant.
 */
package app.sale;

public final class DefaultState implements PurchaseState {
    public static final DefaultState INSTANCE = new DefaultState();
    /**
     * Set once in the static block below; every instance reports these same values.
     */
    public static final boolean enabled;
    public static final boolean showsCountdown;
    public static final String label;

    static {
        label = "现在带走";
        showsCountdown = true;
        enabled = true;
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
        if (!(o instanceof DefaultState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1789849510;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
