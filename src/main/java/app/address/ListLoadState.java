package app.address;

import androidx.compose.runtime.Composer;
import X.a_2;

/**
 * Fixed content of the address screens: the loading card's spinner (AddressComposablesKt.LoadingIndicator) and the
 * address card menu's two items, edit then delete (ContentLambda kind 0: the first calls onEdit, the second
 * onDelete). The item words are chosen from those callbacks, not known.
 */
public final class ListLoadState {
    public static final a_2 content = new a_2(
            (kotlin.jvm.functions.Function2) (c, changed) -> {
                L.H1_2.a(0.0F, 0, 0, 16, 0L, 0L, (Composer) c, b0.q_2.Companion.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
    public static final a_2 firstItemText = text("\u7f16\u8f91");
    public static final a_2 firstItemIcon = icon("Filled.Edit");
    public static final a_2 secondItemText = text("\u5220\u9664");
    public static final a_2 secondItemIcon = icon("Filled.Delete");

    private ListLoadState() {
    }

    private static a_2 text(String value) {
        return new a_2((kotlin.jvm.functions.Function2) (c, changed) -> {
            L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    private static a_2 icon(String name) {
        return new a_2((kotlin.jvm.functions.Function2) (c, changed) -> {
            L.C0.Icon(androidx.compose.material.icons.Icons.icon(name), null,
                    b0.q_2.Companion.INSTANCE, 0L, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
