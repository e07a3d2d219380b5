package app.navigation;

/**
 * Shared instances, one for each lambda kind, created once when the class loads and reused by
 * every caller.
 */
public abstract class ConsentComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NOOP_LAMBDA = new androidx.compose.runtime.internal.ComposableLambdaImpl(ConsentScreenLambda.NOOP, false, 1434421578);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CONSENT_NOTICE_LAMBDA = new androidx.compose.runtime.internal.ComposableLambdaImpl(ConsentScreenLambda.CLOSE_SHARING_NOTICE, false, -1963128372);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CONSENT_CONTENT_LAMBDA = new androidx.compose.runtime.internal.ComposableLambdaImpl(ConsentScreenLambda.CONSENT_CONTENT, false, -182246414);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl PRIVACY_BUTTON_LAMBDA = new androidx.compose.runtime.internal.ComposableLambdaImpl(ConsentButtonLambda.PRIVACY_POLICY_LINK, false, -721397872);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ENABLE_BUTTON_LAMBDA = new androidx.compose.runtime.internal.ComposableLambdaImpl(ConsentButtonLambda.ENABLE_AI_BUTTON, false, -1635669955);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DISABLE_BUTTON_LAMBDA = new androidx.compose.runtime.internal.ComposableLambdaImpl(ConsentButtonLambda.DISABLE_AI_BUTTON, false, -1273276933);
}
