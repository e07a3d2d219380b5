package U3;

import androidx.compose.runtime.Composer;

/**
 * Top-bar content over a title and its back action, chosen by kind (as built by app/aftersale/ScreenContentLambda
 * kind 8, the titled screen): 3 the app's top bar with that title and back button.
 */
public final class TitledTopBar implements D6.f_2 {
    public final String title;
    public final D6.a_2 onBack;
    public final int kind;

    public TitledTopBar(String title, D6.a_2 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return q6.z_2.a;
        }
        app.screens.AppScreensKt.TopBar(title, null, onBack, null, composer, 0, 10);
        return q6.z_2.a;
    }
}
