// Stand-in for Compose's androidx.compose.foundation.lazy.grid.GridCells: how many columns a lazy grid has. Fixed
// (short name v.a_2) holds the count; nothing is measured, so the grid only records it.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    final class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }

        @Override
        public String toString() {
            return "Fixed(" + count + ")";
        }
    }
}
