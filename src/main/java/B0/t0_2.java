/*
 * Builds the matrix that maps a view's local coordinates into its window's coordinates and writes
 * it into values through ColorKt.D. transformMatrixToGlobal gives the view-to-screen mapping, and
 * then the root view's window position minus its screen position is added. The Matrix and int
 * array are reused on every call rather than allocated each time.
 */
package B0;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class t0_2 implements s0_2 {
    public final Matrix a = new Matrix();
    public final int[] b = new int[2];

    @Override
    public void c(View view, float[] values) {
        Matrix matrix = this.a;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walk up to the root view
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
            view = (View) parent;
        }
        int[] location = this.b;
        view.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        view.getLocationInWindow(location);
        // Example: a root at (0, 80) on screen and at (0, 0) in its window gives a translation of
        // (0, -80), which turns screen positions into window positions.
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        androidx.compose.ui.graphics.ColorKt.D(matrix, values);
    }
}
