/*
 * Wraps, once at class load, the filled primary and secondary button lambdas in ComposableLambda
 * instances, each with its own fixed integer key and false.
 */
package app.ui;

import X.ComposableLambda;

public abstract class FilledButtonStyles {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        ButtonPrimaryLambdas filled = ButtonPrimaryLambdas.filled;
        primaryContent = new ComposableLambda(filled, false, 1186928241);
        ButtonSecondaryLambdas filledSecondary = ButtonSecondaryLambdas.filled;
        secondaryContent = new ComposableLambda(filledSecondary, false, -1847117632);
    }
}
