// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambdaKt: making and remembering composable
// lambdas. b(key, block, composer) is the short name of rememberComposableLambda(key, true, block, composer).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static X.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new X.a_2(block, tracked, key);
    }

    /** The lambda remembered at this place (made once), holding the latest block. */
    public static X.a_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        X.a_2 lambda;
        if (v instanceof X.a_2 && ((X.a_2) v).key == key) {
            lambda = (X.a_2) v;
            lambda.update(block);
        } else {
            lambda = new X.a_2(block, tracked, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static X.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static X.a_2 b(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    // the same under the other names the files use
    public static X.a_2 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static X.a_2 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static X.a_2 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static X.a_2 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static X.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static X.a_2 lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
