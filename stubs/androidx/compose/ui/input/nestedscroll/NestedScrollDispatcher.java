// Stand-in for Compose's androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (short name t0.d_2): hands a
// fling's velocities (packed as Velocity packs them) to the nested-scroll parent. No node is attached under the
// stand-in (nothing is laid out), so there is no parent and it consumes nothing.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.unit.Velocity;
import kotlin.coroutines.Continuation;

public class NestedScrollDispatcher {
    /** dispatchPostFling(consumed, available): what the parent consumes after the fling; none. */
    public Object a(long consumed, long available, Continuation<? super Velocity> continuation) {
        return new Velocity(0L);
    }

    /** dispatchPreFling(available): what the parent consumes before the fling; none. */
    public Object b(long available, Continuation<? super Velocity> continuation) {
        return new Velocity(0L);
    }
}
