package app.scratchcard;

/** Text colours of the scratch page's messages (read by app/checkout3/CheckoutUtilsKt); the value is chosen (not known). */
public final class ShopColors {
    /** Secondary text: a mid grey that stays readable on the light page. */
    public static final long SECONDARY_TEXT = androidx.compose.ui.graphics.ColorKt.d(0xFF7A7A86L);

    private ShopColors() {
    }
}
