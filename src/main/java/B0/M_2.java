package B0;

import android.text.Spanned;

import java.util.Comparator;

/**
 * Comparator lambdas chosen by kind (the files build kinds 4 to 8). Kind 7 orders the image spans of
 * a Spanned text (the captured value) by where each span starts. Only kind 7 is written so far.
 */
public final class M_2 implements Comparator {
    public final int kind;
    public final Object captured;

    public M_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 7: {
                Spanned text = (Spanned) captured;
                return Integer.compare(text.getSpanStart(a), text.getSpanStart(b));
            }
            default:
                throw new IllegalStateException("comparator kind " + kind + " is not written");
        }
    }
}
