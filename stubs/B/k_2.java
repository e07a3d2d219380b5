// Stand-in for activity-compose's BackHandler registration effect (a lambda R8 merged under the short name B.k_2;
// kinds 10 and 11 do the same): the DisposableEffect block that adds the back callback to the dispatcher for the
// lifecycle owner and removes it when the effect leaves.
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements D6.d_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner owner;
    public final androidx.activity.OnBackPressedCallback callback;
    public final int kind;

    public k_2(androidx.activity.OnBackPressedDispatcher dispatcher, LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a(Object disposableEffectScope) {
        dispatcher.a(owner, callback);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                callback.remove();
            }
        };
    }
}
