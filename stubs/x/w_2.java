// Stand-in for x.w_2, a class R8 merged from several libraries: a is Compose's HorizontalPager and b its VerticalPager
// (PagerKt); c and d are Kotlin's coroutine intrinsics createCoroutineUnintercepted and intercepted.
package x;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.coroutines.Continuation;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(PagerState state, q_2 modifier, Object contentPadding, Object pageSize,
                         int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key,
                         Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Composer composer,
                         int changed, int changed1, int defaults) {
        PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void b(PagerState state, q_2 modifier, Object contentPadding, Object pageSize,
                         int beyondViewportPageCount, float pageSpacing, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
                         kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection, Object snapPosition,
                         Object pageContent, Composer composer, int changed, int changed1) {
        PagerKt.VerticalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                horizontalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, pageContent, composer, changed, changed1);
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation c(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver,
                (Continuation) completion);
    }

    /** intercepted(continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation d(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
