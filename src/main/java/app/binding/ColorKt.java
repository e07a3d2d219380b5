/*
 * The checkout route's binding to its back-stack entry (PaymentScreenLambda's default branch; the other version
 * PaymentScreenContent2 calls it bindToEntry here). Absent from the tree: written from the entry flags the login route
 * leaves on it and the effects that read them (pending app/navigation CheckoutLoginRestoredEffect and
 * CheckoutLoginCancelledEffect, which nothing else builds): a restored login loads the checkout again while it still
 * waits for sign-in; a cancelled one is only cleared. Each flag is handled once.
 */
package app.binding;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import app.checkout.AuthenticationRequired;
import app.checkout.CheckoutViewModel;

public final class ColorKt {
    private ColorKt() {
    }

    public static void bindToEntry(NavBackStackEntry entry, CheckoutViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SavedStateHandle handle = entry.getSavedStateHandle();
        Object restored = handle.get("checkout_login_restored");
        Object cancelled = handle.get("checkout_login_cancelled");
        P.d_2.g((kotlin.jvm.functions.Function2) (scope, c) -> {
            if (Boolean.TRUE.equals(restored)) {
                handle.set("checkout_login_restored", null);
                if (viewModel._uiState.getValue() instanceof AuthenticationRequired) {
                    viewModel.refresh();
                }
            }
            if (Boolean.TRUE.equals(cancelled)) {
                handle.set("checkout_login_cancelled", null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, java.util.Arrays.asList(restored, cancelled));
    }
}
