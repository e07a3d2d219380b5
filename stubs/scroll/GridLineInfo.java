// Stand-in for the line measure of Compose's lazy grid (scroll.GridLineInfo): size, the main-axis size of a line.
package scroll;

public final class GridLineInfo {
    public final int size;

    public GridLineInfo(int size) {
        this.size = size;
    }
}
