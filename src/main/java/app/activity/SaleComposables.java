package app.activity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Four wrappers, built once when the class loads. Each pairs its content with a fixed number, so
 * keep every pair together.
 */
public abstract class SaleComposables {

    public static final ComposableLambdaImpl firstComposable = app.teltetra.TelteTraTransitionSpecs.specA;

    public static final ComposableLambdaImpl secondComposable = app.teltetra.TelteTraTransitionSpecs.specB;

    public static final ComposableLambdaImpl thirdComposable = app.teltetra.TelteTraTransitionSpecs.specC;

    public static final ComposableLambdaImpl fourthComposable = app.teltetra.TelteTraTransitionSpecs.specD;

}
