// Stand-in for the image loader's AsyncImagePainter.State.Error (H4.f_2), handed to image slots and state callbacks.
package H4;

public final class f_2 implements s_2.State {
    /** The image shown in this state (a placeholder drawable, or null). */
    public final Object painter;
    public final Throwable error;

    public f_2(Object painter, Throwable error) {
        this.painter = painter;
        this.error = error;

    }

    @Override
    public Object getPainter() {
        return painter;
    }

    @Override
    public String name() {
        return "Error";
    }
}
