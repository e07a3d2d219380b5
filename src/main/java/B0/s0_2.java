/*
 * Single-method contract that takes a View and a float array to fill; t0_2 implements it.
 */
package B0;

import android.view.View;

public interface s0_2 {
    void c(View view, float[] values);
}
