package app.compose.glue;

import android.content.Context;

import app.checkout3.CheckoutUtilsKt;

/**
 * Factories over a context that R8 merged into one class, by kind. Kind 18: rememberNavController's initial
 * controller (CheckoutUtilsKt.createNavController).
 */
public final class CartMergeResultSerializer implements functions.Action {
    public final int kind;
    public final Context context;

    public CartMergeResultSerializer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object run() {
        return CheckoutUtilsKt.createNavController(context);
    }
}
