// Stand-in for Compose's androidx.compose.ui.semantics.CollectionInfo: the rows and columns a list or pager tells
// accessibility it has (-1 when unknown).
package androidx.compose.ui.semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
