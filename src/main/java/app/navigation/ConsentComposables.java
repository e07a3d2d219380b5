/*
 * Wraps each ConsentScreenLambda and ConsentButtonLambda singleton in an X.a_2, with false and a
 * fixed integer, once when the class loads, so callers share these six values instead of making
 * new ones.
 */
package app.navigation;

public abstract class ConsentComposables {
    public static final X.a_2 NOOP_LAMBDA = new X.a_2(ConsentScreenLambda.NOOP, false, 1434421578);
    public static final X.a_2 CONSENT_NOTICE_LAMBDA = new X.a_2(ConsentScreenLambda.CLOSE_SHARING_NOTICE, false, -1963128372);
    public static final X.a_2 CONSENT_CONTENT_LAMBDA = new X.a_2(ConsentScreenLambda.CONSENT_CONTENT, false, -182246414);
    public static final X.a_2 PRIVACY_BUTTON_LAMBDA = new X.a_2(ConsentButtonLambda.PRIVACY_POLICY_LINK, false, -721397872);
    public static final X.a_2 ENABLE_BUTTON_LAMBDA = new X.a_2(ConsentButtonLambda.ENABLE_AI_BUTTON, false, -1635669955);
    public static final X.a_2 DISABLE_BUTTON_LAMBDA = new X.a_2(ConsentButtonLambda.DISABLE_AI_BUTTON, false, -1273276933);
}
