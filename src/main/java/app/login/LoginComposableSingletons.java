package app.login;

/**
 * Holds each composable lambda once, keyed by a fixed number, so recomposition reuses the same
 * instances.
 */
public abstract class LoginComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl animatedContentLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl animatedVisibilityLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl codeLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl logoLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl phoneLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl reauthorizeButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl smartphoneIconLambda;

    static {
        LoginComposableLambda loginComposableLambda = LoginComposableLambda.logoImage;
        logoLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(loginComposableLambda, false, 2138255867);
        LoginComposableLambda loginComposableLambda2 = LoginComposableLambda.smartphoneIconImage;
        smartphoneIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(loginComposableLambda2, false, 1063778034);
        LoginButtonLambda loginButtonLambda = LoginButtonLambda.retryButtonText;
        retryButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(loginButtonLambda, false, 320522674);
        LoginButtonLambda loginButtonLambda2 = LoginButtonLambda.reauthorizeButtonText;
        reauthorizeButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(loginButtonLambda2, false, 1571458310);
        LoginButtonLambda loginButtonLambda3 = LoginButtonLambda.knownButtonText;
        // The "知道了" button wrapper is created but not stored in a field.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(loginButtonLambda3, false, -907796995);
        LoginContentAnimation loginContentAnimation = LoginContentAnimation.INSTANCE;
        animatedContentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(loginContentAnimation, false, -1760351287);
        LoginComposableLambda loginComposableLambda3 = LoginComposableLambda.phoneLabel;
        phoneLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(loginComposableLambda3, false, 1889109927);
        LoginButtonLambda loginButtonLambda4 = LoginButtonLambda.animatedVisibilityContent;
        animatedVisibilityLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(loginButtonLambda4, false, 884300320);
        LoginComposableLambda loginComposableLambda4 = LoginComposableLambda.codeLabel;
        codeLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(loginComposableLambda4, false, 620297910);
    }
}
