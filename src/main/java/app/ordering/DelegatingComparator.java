package app.ordering;

import java.util.Comparator;

/**
 * Comparator lambda that holds another comparator; kind 3 (the only kind the files build, in
 * AddressParser.findRegion) orders as the held comparator does.
 */
public final class DelegatingComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public DelegatingComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }
}
