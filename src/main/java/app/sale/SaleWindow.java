/*
 * Pair of optional sale bounds in milliseconds, compared and hashed by value. Either bound may be
 * null.
 */
package app.sale;

import E6.k_2;

public final class SaleWindow {
    public SaleWindow(Long startMillis, Long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    public final Long startMillis;

    public final Long endMillis;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaleWindow)) {
            return false;
        }
        SaleWindow other = (SaleWindow) o;
        if (!k_2.b(startMillis, other.startMillis)) {
            return false;
        }
        if (!k_2.b(endMillis, other.endMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null bound counts as 0 in the hash. For example, start null and end 7 give 0 * 31 + 7
        // = 7.
        int result = (startMillis == null ? 0 : startMillis.hashCode()) * 31;
        return result + (endMillis != null ? endMillis.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SaleWindow(startMillis=" + startMillis + ", endMillis=" + endMillis + ")";
    }
}
