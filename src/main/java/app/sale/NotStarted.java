/*
 * Purchase state before a sale opens. It is enabled, shows a countdown and has its own fixed
 * label, and it holds the countdown length and whether milliseconds are shown. Only those two
 * values take part in equality and hashing.
 */
package app.sale;

public final class NotStarted implements PurchaseState {
    public final long countdownMillis;
    public final boolean showMilliseconds;
    public final boolean enabled;
    public final boolean showsCountdown;
    public final String label;

    /**
     * The enabled flag, the countdown flag and the label ignore the arguments and are the same for
     * every instance.
     */
    public NotStarted(long countdownMillis, boolean showMilliseconds) {
        this.countdownMillis = countdownMillis;
        this.showMilliseconds = showMilliseconds;
        this.enabled = true;
        this.showsCountdown = true;
        this.label = "开售提醒";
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
        if (!(o instanceof NotStarted)) {
            return false;
        }
        NotStarted other = (NotStarted) o;
        if (countdownMillis != other.countdownMillis) {
            return false;
        }
        return showMilliseconds == other.showMilliseconds;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the countdown hash plus the flag hash. For example,
        // `countdownMillis` 5 and `showMilliseconds` true give 5 * 31 + 1231 = 1386.
        int result = Long.hashCode(countdownMillis) * 31;
        return Boolean.hashCode(showMilliseconds) + result;
    }

    @Override
    public final String toString() {
        return "NotStarted(countdownMillis=" + countdownMillis + ", showMilliseconds=" + showMilliseconds + ")";
    }
}
