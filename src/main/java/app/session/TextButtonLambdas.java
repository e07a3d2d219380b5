/*
 * Holds the shared X.a_2 built around ComposableContent.textButton for reuse.
 */
package app.session;

public abstract class TextButtonLambdas {
    public static final X.a_2 textButtonLambda = new X.a_2(ComposableContent.textButton, false, 765845661);
}
