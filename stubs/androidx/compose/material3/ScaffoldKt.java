// Stand-in for Compose material3's androidx.compose.material3.ScaffoldKt (the files: material.Scaffold.scaffold):
// Scaffold lays out its top bar, its content (given the padding the bars take) and its bottom bar, snackbar host and
// floating action button, one after the other under one node; nothing is measured, so the content padding is zero.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content: (PaddingValues) -> Unit, composer, changed, defaults). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(q_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
                                kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.emit(composer, modifier == null ? q_2.Companion.a : modifier,
                t.z_2.columnMeasurePolicy(t.o_2.Top,
                        androidx.compose.ui.Alignment.Companion.Start, composer, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {topBar}) {
                        if (slot != null) {
                            slot.invoke(c, 0);
                        }
                    }
                    if (content != null) {
                        content.invoke(new PaddingValues(0f), c, 0);
                    }
                    for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {bottomBar, snackbarHost, floatingActionButton}) {
                        if (slot != null) {
                            slot.invoke(c, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** Scaffold under the short name L.S1_2.a (app/aftersale/ScreenContentLambda kind 8). */
    public static void a(q_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
                         kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** Scaffold under the name material.Scaffold.scaffold (app/session/ConsentFlowContent.java kind 1). */
    public static void scaffold(q_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
                                kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
