package B0;

import android.text.Spanned;

import java.util.Comparator;

/**
 * Comparator lambdas chosen by kind (the files build kinds 4 to 8). Kind 7 orders the image spans of
 * a Spanned text (the captured value) by where each span starts. Kinds 4-7 are written so far.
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
            // Kinds 4-6 chain the goods page's review preview (GoodsLazyContent: comments with pictures first, kind 5
            // over that, kind 6 over kind 5, kind 4 last) on indexed comments (kotlin.collections.IndexedValue); each asks its captured
            // comparator first. Their keys are not in the first commit: chosen (a reading) as the star, high first
            // (5), the time added, latest first (6), and the list position (4).
            case 4:
            case 5:
            case 6: {
                int previous = ((Comparator) captured).compare(a, b);
                if (previous != 0) {
                    return previous;
                }
                kotlin.collections.IndexedValue first = (kotlin.collections.IndexedValue) a;
                kotlin.collections.IndexedValue second = (kotlin.collections.IndexedValue) b;
                if (kind == 4) {
                    return Integer.compare(first.getIndex(), second.getIndex());
                }
                app.model.CommentItem left = (app.model.CommentItem) first.getValue();
                app.model.CommentItem right = (app.model.CommentItem) second.getValue();
                return kind == 5 ? G6.a_2.E(right.star, left.star) : G6.a_2.E(right.addTime, left.addTime);
            }
            default:
                throw new IllegalStateException("comparator kind " + kind + " is not written");
        }
    }
}
