// Stand-in for the short-named outside class com.google.crypto.tink.shaded.protobuf.p0_2, under which the files
// reach several library helpers. r(value) is Dagger's Preconditions.checkNotNullFromProvides: a value the
// application component provides (the application's context) must not be null.
package com.google.crypto.tink.shaded.protobuf;

public final class p0_2 {
    private p0_2() {
    }

    public static void r(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** hilt-navigation-compose's view-model factory of owner (a.a_2.C) under this class's short name x. */
    public static l6.f_2 x(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return a.a_2.C(owner, composer);
    }

    /** lifecycle-runtime-compose's collectAsStateWithLifecycle (a.a_2.B) under this class's short name v. */
    public static P.X_2 v(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return a.a_2.B(flow, composer);
    }

    /** coil-compose's current image loader (the shared loader of the composition's context) under this class's short name K. */
    public static G4.j_2 K(androidx.compose.runtime.Composer composer) {
        return G4.j_2.shared((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
    }

    /** Compose's Modifier.alpha under this class's short name p. */
    public static b0.q_2 p(b0.q_2 modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    /** Compose's rememberTextMeasurer() under the short name L (hands on to TextMeasurerHelperKt). */
    public static androidx.compose.ui.text.TextMeasurer L(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(composer);
    }
}
