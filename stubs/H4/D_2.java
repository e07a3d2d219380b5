// Stand-in for the image loader's SubcomposeAsyncImageScope (H4.D_2): what the image slots of SubcomposeAsyncImage see.
package H4;

public final class D_2 {
    public final s_2.State state;
    public final Object painter;
    public final String contentDescription;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final Object colorFilter;
    public final boolean clipToBounds;

    public D_2(s_2.State state, String contentDescription, Object alignment, Object contentScale, float alpha,
               Object colorFilter, boolean clipToBounds) {
        this.state = state;
        this.painter = state.getPainter();
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }
}
