/*
 * Two shared ComposableLambda wrappers, around SearchItemContent.typingIndicator and
 * SearchItemContent.spacer, created once at class load.
 */
package app.chat;

import lambdas.ComposableLambda;

public abstract class SearchItemComposables {

    public static final ComposableLambda typingIndicatorLambda = new ComposableLambda(SearchItemContent.typingIndicator, false, 997238060);

    public static final ComposableLambda spacerLambda = new ComposableLambda(SearchItemContent.spacer, false, 1989238791);
}
