package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PaymentLoadingLambda {
    public static final ComposableLambdaImpl paymentLoadingLambda;

    static {
        // Wraps case 4 of SettingsContentLambda, the tagged loading row.
        paymentLoadingLambda = new ComposableLambdaImpl(SettingsContentLambda.paymentLoadingRow, false, 1975599280);
    }
}
