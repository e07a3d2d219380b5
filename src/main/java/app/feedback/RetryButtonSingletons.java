package app.feedback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RetryButtonSingletons {
    public static final ComposableLambdaImpl retryButtonItem;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.retryButton;
        // Wraps the shared retry content in a single static item.
        retryButtonItem = new ComposableLambdaImpl(dialogButtonContent, false, -452569689);
    }
}
