package parts;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Pieces of the goods detail list: ItemStrip is its gallery item (OrderComposableLambda kind 15), the product's
 * gallery pictures side by side, each loaded from its address (the product's first picture when the gallery is empty).
 */
public final class DetailParts {
    private DetailParts() {
    }

    public static void ItemStrip(List items, Composer composer, int changed) {
        t.n0_2.Row(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            for (Object item : items) {
                J5.a_2.V(item, null, null, null, null, null, null, null, null, null, null, (Composer) c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
