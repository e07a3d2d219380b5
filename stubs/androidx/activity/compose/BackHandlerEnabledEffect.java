// Stand-in for activity-compose's BackHandler side effect (an AAR; the files name it app.progress.BackStateHolder):
// after each composition it sets the callback's enabled flag.
package androidx.activity.compose;

public final class BackHandlerEnabledEffect implements functions.Action {
    public final androidx.activity.OnBackPressedCallback callback;
    public final boolean enabled;

    public BackHandlerEnabledEffect(androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
