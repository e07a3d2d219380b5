// Stand-in for activity-compose's BackHandler side effect (an AAR; the files name it app.progress.BackStateHolder):
// after each composition it sets the callback's enabled flag.
package androidx.activity.compose;

public final class BackHandlerEnabledEffect implements functions.Action {
    public final b.t_2 callback;
    public final boolean enabled;

    public BackHandlerEnabledEffect(b.t_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
