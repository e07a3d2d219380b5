// Stand-in for the image loader's AsyncImagePainter.State.Success (H4.h_2), handed to image slots and state callbacks.
package H4;

public final class h_2 implements s_2.State {
    /** The image shown in this state (a placeholder drawable, or null). */
    public final Object painter;

    public final G4.j_2.Result result;

    public h_2(Object painter, G4.j_2.Result result) {
        this.painter = painter;

        this.result = result;
    }

    @Override
    public Object getPainter() {
        return painter;
    }

    @Override
    public String name() {
        return "Success";
    }
}
