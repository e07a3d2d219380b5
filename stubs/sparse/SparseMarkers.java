// Stand-in for androidx.collection's deleted-slot marker (sparse.SparseMarkers.REMOVED).
package sparse;

public final class SparseMarkers {
    public static final Object REMOVED = new Object();

    private SparseMarkers() {
    }
}
