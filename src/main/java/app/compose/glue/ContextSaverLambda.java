package app.compose.glue;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavController;

import app.checkout3.CheckoutUtilsKt;

/**
 * Lambdas over a context that R8 merged into one class, by kind. Kind 12: the restore half of rememberNavController's
 * saver (CheckoutUtilsKt): a new controller for the context, given the saved back stack.
 */
public final class ContextSaverLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public ContextSaverLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavController controller = CheckoutUtilsKt.createNavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
