// Stand-in for androidx.collection's ContainerHelpers.binarySearch (search.BinarySearch): the index of key in the
// first size sorted keys, or -(insertion point) - 1.
package search;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int indexOf(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
