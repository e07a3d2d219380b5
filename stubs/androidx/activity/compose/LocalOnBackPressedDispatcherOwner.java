// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (an AAR; the files name it
// app.progress.LocalBackDispatcherOwner): current(composer) is the owner provided, else the activity that the
// composition's context stands in, else null.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import P.S0_2;

public final class LocalOnBackPressedDispatcherOwner {
    public static final S0_2<androidx.activity.OnBackPressedDispatcherOwner> LocalComposition = new S0_2<>(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    public static androidx.activity.OnBackPressedDispatcherOwner current(Composer composer) {
        androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) composer.consume(LocalComposition);
        if (owner != null) {
            return owner;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context != null) {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                return (androidx.activity.OnBackPressedDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
