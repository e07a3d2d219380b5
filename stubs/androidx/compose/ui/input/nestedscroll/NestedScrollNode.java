// Stand-in for Compose's androidx.compose.ui.input.nestedscroll.NestedScrollNode (short name t0.g_2): the modifier
// node that takes part in nested scrolling. Nothing builds one with a connection and no parent is attached under
// the stand-in, so its fling calls consume nothing.
package androidx.compose.ui.input.nestedscroll;

import b0.q_2;
import androidx.compose.ui.unit.Velocity;
import kotlin.coroutines.Continuation;

public class NestedScrollNode extends q_2.Node {
    /** onPreFling(available): the velocity consumed before the fling; none. */
    public Object K(long available, Continuation<? super Velocity> continuation) {
        return new Velocity(0L);
    }

    /** onPostFling(consumed, available): the velocity consumed after the fling; none. */
    public Object k(long consumed, long available, Continuation<? super Velocity> continuation) {
        return new Velocity(0L);
    }
}
