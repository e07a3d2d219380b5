// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (an AAR; the files name it
// app.progress.LocalBackDispatcherOwner): current(composer) is the owner provided, else the activity that the
// composition's context stands in, else null.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import P.S0_2;

public final class LocalOnBackPressedDispatcherOwner {
    public static final S0_2<b.C_2> LocalComposition = new S0_2<>(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    public static b.C_2 current(Composer composer) {
        b.C_2 owner = (b.C_2) composer.consume(LocalComposition);
        if (owner != null) {
            return owner;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context != null) {
            if (context instanceof b.C_2) {
                return (b.C_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
