/*
 * Orders Address2 values by sortKey, handing the second argument's key to the helper first.
 */
package app.order.ui;

import app.model.Address2;
import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return G6.a_2.E(((Address2) b).sortKey, ((Address2) a).sortKey);
    }
}
