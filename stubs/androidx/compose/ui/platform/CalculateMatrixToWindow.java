// Stand-in for Compose's androidx.compose.ui.platform.CalculateMatrixToWindow (the files' app.ui2.ViewTransformer):
// fills a 4x4 matrix with a view's transform to window coordinates; computeTransform is the files' name for it.
package androidx.compose.ui.platform;

public interface CalculateMatrixToWindow {
    void computeTransform(android.view.View view, float[] matrix);
}
