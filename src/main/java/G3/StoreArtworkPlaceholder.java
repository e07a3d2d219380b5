package G3;

import L.C0;
import androidx.compose.runtime.Composer;
import b0.q_2;

/**
 * The store feed's shop artwork placeholder (app/shop2/StoreComposablesKt.java:369 under a missing logo, :463 the glowing
 * empty-feed icon): (changed, defaults, composer, modifier, unused). Its drawing is not in the tree: a plain store icon
 * placeholder shows instead (chosen).
 */
public final class StoreArtworkPlaceholder {
    private StoreArtworkPlaceholder() {
    }

    public static void a(int changed, int defaults, Composer composer, q_2 modifier, Object unused) {
        C0.Caption(androidx.compose.material.icons.Icons.icon("Filled.Storefront"), null, modifier, 0L, composer, 0, 8);
    }
}
