/*
 * Wraps, once at class load, the outlined primary and secondary button lambdas in ComposableLambda
 * instances, each with a distinct fixed integer key and false.
 */
package app.ui;

import X.ComposableLambda;

public abstract class OutlinedButtonStyles {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        ButtonPrimaryLambdas outlined = ButtonPrimaryLambdas.outlined;
        primaryContent = new ComposableLambda(outlined, false, -1834900787);
        ButtonSecondaryLambdas outlinedSecondary = ButtonSecondaryLambdas.outlined;
        secondaryContent = new ComposableLambda(outlinedSecondary, false, -1730648458);
    }
}
