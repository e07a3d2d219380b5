// Stand-in for a class that R8 merged under the short name J5.a_2. Members from Compose foundation's lazy lists:
// w = LazyColumn, x = LazyRow. A lazy list here composes every item of its content block, in order, each in a group
// keyed by its key (or index), under one node; nothing is measured, so every item counts as shown.
// r = Dialog, b = BorderStroke(width, color), V = Coil's AsyncImage (hands on to H4.s_2.asyncImage).
package J5;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The measure policy a lazy list's node carries (vertical or horizontal). */
    public enum LazyListMeasurePolicy implements y0.F_2 {
        VERTICAL, HORIZONTAL
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void w(q_2 modifier, ui.lazy.SavedEntry state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         Composer composer, int changed, int defaults) {
        lazyList(true, modifier, state, reverseLayout, userScrollEnabled, content, composer);
    }

    /** w under the name lazyColumn. */
    public static void lazyColumn(q_2 modifier, ui.lazy.SavedEntry state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                                  Composer composer, int changed, int defaults) {
        w(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** w under its own name (app.coupon.ui.LazyColumnKt.LazyColumn). */
    public static void LazyColumn(q_2 modifier, ui.lazy.SavedEntry state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                                  Composer composer, int changed, int defaults) {
        w(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void x(q_2 modifier, ui.lazy.SavedEntry state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         Composer composer, int changed, int defaults) {
        lazyList(false, modifier, state, reverseLayout, userScrollEnabled, content, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void lazyList(boolean vertical, q_2 modifier, ui.lazy.SavedEntry state, boolean reverseLayout, boolean userScrollEnabled,
                         Function1 content, Composer composer) {
        u.h_2.Builder scope = new u.h_2.Builder();
        if (content != null) {
            content.invoke(scope);
        }
        ArrayList<Object> keys = new ArrayList<>();
        LayoutKt.emit(composer, modifier, vertical ? LazyListMeasurePolicy.VERTICAL : LazyListMeasurePolicy.HORIZONTAL,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Composer cc = (Composer) c;
                    u.c_2 itemScope = new u.c_2();
                    int index = 0;
                    for (u.h_2.Interval interval : scope.intervals) {
                        for (int i = 0; i < interval.count; i++, index++) {
                            Object key = interval.single != null ? interval.singleKey
                                    : interval.key != null ? interval.key.invoke(i) : null;
                            Object groupKey = key != null ? key : index;
                            keys.add(key != null ? key : index);
                            cc.startMovableGroup(-1, groupKey);
                            if (interval.single != null) {
                                interval.single.invoke(itemScope, cc, 0);
                            } else {
                                interval.content.invoke(itemScope, i, cc, 0);
                            }
                            cc.endMovableGroup();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                },
                node -> {
                    node.putProperty("lazy", vertical ? "column" : "row");
                    if (!userScrollEnabled) {
                        node.putProperty("scrollEnabled", Boolean.FALSE);
                    }
                });
        if (state != null) {
            state.onComposed(keys, vertical);
        }
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) under the name r: the content under a
     *  dialog node that keeps its dismiss request and, as AlertDialog (L.M1_2.a), answers a back press with it unless the
     *  properties keep it from dismissing on back. */
    public static void r(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
                         Composer composer, int changed, int defaults) {
        q5.e_2.a(onDismissRequest != null && L.M1_2.dismissesOnBack(properties), onDismissRequest, composer, 0, 0);
        LayoutKt.emit(composer, null, L.M1_2.Policy.DIALOG, content, node -> {
            node.putProperty("dialog", Boolean.TRUE);
            if (onDismissRequest != null) {
                node.putProperty("onDismissRequest", onDismissRequest);
            }
        });
    }

    /** BorderStroke(width, color): a solid-colour border. */
    public static androidx.compose.foundation.BorderStroke b(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess,
     *  onError, alignment, contentScale, composer, changed, changed1, defaults) under the name V: hands on to
     *  H4.s_2.asyncImage. */
    public static void V(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
                         Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
                         Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        H4.s_2.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
                alignment, contentScale, composer, changed, changed1, defaults);
    }
}
