/*
 * Holds one a_2, built at class load, around SettingsContentLambda variant 8, a fixed text body
 * under a TextButton receiver name.
 */
package app.settings;

import X.a_2;

public abstract class RetryButtonLambda {
    public static final a_2 retryButtonLambda;

    static {
        retryButtonLambda = new a_2(SettingsContentLambda.retryButton, false, -540303495);
    }
}
