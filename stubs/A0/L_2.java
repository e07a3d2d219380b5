// Stands for Compose's ContentDrawScope (drawWithContent receiver) under the short name A0.L_2.
package A0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class L_2 implements DrawScope {
    /** The underlying draw scope (size, density). */
    public DrawScope a;

    public L_2(DrawScope a) { this.a = a; }

    @Override public long getSize() { return a.getSize(); }
    @Override public float getDensity() { return a.getDensity(); }

    /** drawContent: no drawing in this stand-in. */
    public void b() {}
}
