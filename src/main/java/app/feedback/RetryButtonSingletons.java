/*
 * Holds one a_2 wrapper of DialogButtonContent.retryButton, built once in the static initializer.
 */
package app.feedback;

import X.a_2;

public abstract class RetryButtonSingletons {
    public static final a_2 retryButtonItem;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.retryButton;
        retryButtonItem = new a_2(dialogButtonContent, false, -452569689);
    }
}
