package app.feedback;

import lambdas.LambdaItem;

public abstract class RetryButtonSingletons {
    public static final LambdaItem retryButtonItem;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.retryButton;
        // Wraps the shared retry content in a single static item.
        retryButtonItem = new LambdaItem(dialogButtonContent, false, -452569689);
    }
}
