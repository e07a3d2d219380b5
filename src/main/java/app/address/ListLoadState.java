package app.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed content of the address screens: the loading card's spinner (AddressComposablesKt.LoadingIndicator) and the
 * address card menu's two items, edit then delete (ContentLambda kind 0: the first calls onEdit, the second
 * onDelete). The item words are chosen from those callbacks, not known.
 */
public final class ListLoadState {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                L.H1_2.a(0.0F, 0, 0, 16, 0L, 0L, (Composer) c, androidx.compose.ui.Modifier.Companion.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
    public static final ComposableLambdaImpl firstItemText = text("\u7f16\u8f91");
    public static final ComposableLambdaImpl firstItemIcon = icon("Filled.Edit");
    public static final ComposableLambdaImpl secondItemText = text("\u5220\u9664");
    public static final ComposableLambdaImpl secondItemIcon = icon("Filled.Delete");

    private ListLoadState() {
    }

    private static ComposableLambdaImpl text(String value) {
        return new ComposableLambdaImpl((kotlin.jvm.functions.Function2) (c, changed) -> {
            androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    private static ComposableLambdaImpl icon(String name) {
        return new ComposableLambdaImpl((kotlin.jvm.functions.Function2) (c, changed) -> {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.icon(name), null,
                    androidx.compose.ui.Modifier.Companion.INSTANCE, 0L, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
