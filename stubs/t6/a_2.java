// Stands for kotlin.comparisons' natural-order comparator (NaturalOrderComparator) under the short name t6.a_2:
// b is the real naturalOrder() comparator.
package t6;

import java.util.Comparator;

public final class a_2 {
    private a_2() {
    }

    public static final Comparator b = kotlin.comparisons.ComparisonsKt.naturalOrder();
}
