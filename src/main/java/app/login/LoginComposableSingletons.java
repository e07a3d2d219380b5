/*
 * Wraps the shared lambda instances of LoginComposableLambda, LoginButtonLambda and
 * LoginContentAnimation in X.a_2 objects, each built once in a static initializer with false and
 * its own int key. Loading this class first loads those classes, because their static instances
 * are read here. After that, every read of a field returns the same wrapper.
 */
package app.login;

public abstract class LoginComposableSingletons {
    /**
     * Fields are declared alphabetically but assigned in the initializer's order; as static
     * finals, each is set exactly once.
     */
    public static final X.a_2 animatedContentLambda;
    public static final X.a_2 animatedVisibilityLambda;
    public static final X.a_2 codeLabelLambda;
    public static final X.a_2 logoLambda;
    public static final X.a_2 phoneLabelLambda;
    public static final X.a_2 reauthorizeButtonLambda;
    public static final X.a_2 retryButtonLambda;
    public static final X.a_2 smartphoneIconLambda;

    static {
        LoginComposableLambda loginComposableLambda = LoginComposableLambda.logoImage;
        logoLambda = new X.a_2(loginComposableLambda, false, 2138255867);
        LoginComposableLambda loginComposableLambda2 = LoginComposableLambda.smartphoneIconImage;
        smartphoneIconLambda = new X.a_2(loginComposableLambda2, false, 1063778034);
        LoginButtonLambda loginButtonLambda = LoginButtonLambda.retryButtonText;
        retryButtonLambda = new X.a_2(loginButtonLambda, false, 320522674);
        LoginButtonLambda loginButtonLambda2 = LoginButtonLambda.reauthorizeButtonText;
        reauthorizeButtonLambda = new X.a_2(loginButtonLambda2, false, 1571458310);
        LoginButtonLambda loginButtonLambda3 = LoginButtonLambda.knownButtonText;
        new X.a_2(loginButtonLambda3, false, -907796995);
        LoginContentAnimation loginContentAnimation = LoginContentAnimation.INSTANCE;
        animatedContentLambda = new X.a_2(loginContentAnimation, false, -1760351287);
        LoginComposableLambda loginComposableLambda3 = LoginComposableLambda.phoneLabel;
        phoneLabelLambda = new X.a_2(loginComposableLambda3, false, 1889109927);
        LoginButtonLambda loginButtonLambda4 = LoginButtonLambda.animatedVisibilityContent;
        animatedVisibilityLambda = new X.a_2(loginButtonLambda4, false, 884300320);
        LoginComposableLambda loginComposableLambda4 = LoginComposableLambda.codeLabel;
        codeLabelLambda = new X.a_2(loginComposableLambda4, false, 620297910);
    }
}
