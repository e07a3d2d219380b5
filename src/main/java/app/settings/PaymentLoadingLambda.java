/*
 * Holds one a_2, built at class load, around SettingsContentLambda variant 4, the indicator tagged
 * for payment preference loading.
 */
package app.settings;

import X.a_2;

public abstract class PaymentLoadingLambda {
    public static final a_2 paymentLoadingLambda;

    static {
        paymentLoadingLambda = new a_2(SettingsContentLambda.paymentLoadingRow, false, 1975599280);
    }
}
