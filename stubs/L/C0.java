// Stand-in for Compose's androidx.compose.material3.IconKt (short name L.C0): Icon puts a node with its image,
// content description and tint in the tree.
package L;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;

public final class C0 {
    private C0() {
    }

    public enum IconMeasurePolicy implements y0.F_2 {
        INSTANCE
    }

    /** Icon(image, contentDescription, modifier, tint): image is an ImageVector or a Painter. */
    public static void Icon(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed) {
        LayoutKt.emit(composer, modifier, IconMeasurePolicy.INSTANCE, null, node -> {
            node.putProperty("icon", image);
            if (contentDescription != null) {
                node.putProperty("contentDescription", contentDescription);
            }
            if (tint != 0L && tint != Color.Unspecified) {
                node.putProperty("tint", Color.toString(tint));
            }
        });
    }

    /** Icon$default(image, contentDescription, modifier, tint, composer, changed, defaults) (short name b). */
    public static void b(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }

    /** Short name of Icon (painter form). */
    public static void a(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed) {
        Icon(image, contentDescription, modifier, tint, composer, changed);
    }

    /** Icon(image, contentDescription, modifier, tint) with the defaults mask, under the name icon. */
    public static void icon(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint) with the defaults mask, under the name Icon. */
    public static void Icon(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint) with the defaults mask, under the name Caption. */
    public static void Caption(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint) with the defaults mask, under the name caption. */
    public static void caption(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint) with the defaults mask, under the name captionIcon. */
    public static void captionIcon(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint) with the defaults mask, under the name render. */
    public static void render(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint) with the defaults mask, under the name drawIcon. */
    public static void drawIcon(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint) with the defaults mask, under the name show. */
    public static void show(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint) with the defaults mask, under the name IconText. */
    public static void IconText(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint) with the defaults mask, under the name draw. */
    public static void draw(Object image, String contentDescription, q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
