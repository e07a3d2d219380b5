// Stand-in for the image loader's AsyncImagePainter.State.Loading (H4.g_2), handed to image slots and state callbacks.
package H4;

public final class g_2 implements s_2.State {
    /** The image shown in this state (a placeholder drawable, or null). */
    public final Object painter;

    public g_2(Object painter) {
        this.painter = painter;

    }

    @Override
    public Object getPainter() {
        return painter;
    }

    @Override
    public String name() {
        return "Loading";
    }
}
