package app.address2;

import java.util.Comparator;

/**
 * Comparator chosen by kind; cases 0 to 2 pass b before a, reversing the order relative to the
 * default case, which passes a before b.
 */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return G6.a_2.E(((RegionNode) b).name.length(), ((RegionNode) a).name.length());
            case 1:
                return G6.a_2.E(((String) b).length(), ((String) a).length());
            case 2:
                return G6.a_2.E(((footprint.model.FootprintItem) b).viewedAtEpochMillis, ((footprint.model.FootprintItem) a).viewedAtEpochMillis);
            default: /* kinds 3 and up: ranked entries by app.types.RankedEntry.rank, which stands nowhere; no caller builds them (built: 0, 1 AddressParser, 2 FootprintStore; the files' app.address2.AddressCompanion is this class): left out of the build. */ return 0; /*
                return G6.a_2.E(((app.types.RankedEntry) a).rank, ((app.types.RankedEntry) b).rank); */
        }
    }
}
