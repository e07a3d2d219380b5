// Stand-in for a visible item of Compose's lazy grid layout (scroll.FunctionRefAdapter): its index and offset.
package scroll;

public final class FunctionRefAdapter {
    public final int index;
    public final int offset;

    public FunctionRefAdapter(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
