package o7;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Helpers R8 merged into one short-named class. Written so far: the lenient number reads of a JSON primitive
 * (kotlinx.serialization's intOrNull / longOrNull) that the flexible serializers use; the theme's accent (N) and
 * error (V) colours that the screens tint prompts, prices and buttons with; the action (Q), price (S), informative
 * (W), attention (U) and utility (Z) colours of the coupon screens' colour roles (app/coupon/ui/CouponUtils.roleColor;
 * the fixed values are chosen, not known).
 */
public final class l_2 {
    private l_2() {
    }

    /** The primitive's value as an int, or null when its content is no int (JsonPrimitive.intOrNull). */
    public static Integer u(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    /** The primitive's value as a long, or null when its content is no long (JsonPrimitive.longOrNull). */
    public static Long v(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }

    /** The accent colour: the colour scheme's primary. */
    public static long N(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).primary;
    }

    /** The error colour: the colour scheme's error. */
    public static long V(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).error;
    }

    /** The action colour: the colour scheme's secondary. */
    public static long Q(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).secondary;
    }

    /** The price colour: a warm red. */
    public static long S(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.ColorKt.color(0xFFE5533DL);
    }

    /** The informative status colour: a blue. */
    public static long W(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.ColorKt.color(0xFF1E78D6L);
    }

    /** The attention status colour: an orange. */
    public static long U(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.ColorKt.color(0xFFF08C00L);
    }

    /** The utility colour: the colour scheme's onSurfaceVariant (muted text). */
    public static long Z(androidx.compose.runtime.Composer composer) {
        return L.M1_2.m(composer).onSurfaceVariant;
    }
}
