// Stand-in for activity-compose's BackHandler callback (an AAR; the files name it app.progress.BackHandlerCallback):
// an OnBackPressedCallback that, while enabled, runs the latest onBack held in the given state.
package androidx.activity.compose;

import P.R0_2;

public final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    public final R0_2 currentOnBack;

    public BackHandlerCallback(R0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void b() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
