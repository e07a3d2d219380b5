package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RetryButtonLambda {
    public static final ComposableLambdaImpl retryButtonLambda;

    static {
        // Wraps case 8 of SettingsContentLambda, the button labelled with the retry text.
        retryButtonLambda = new ComposableLambdaImpl(SettingsContentLambda.retryButton, false, -540303495);
    }
}
