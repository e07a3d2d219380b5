// Stand-in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules) under the name the files use:
// holds the application's context for the application component (AppComponent2.module.context; also read as .a).
package C5;

import android.content.Context;

public final class ModuleHost {
    public final Context context;
    public final Context a;

    public ModuleHost(Context context) {
        this.context = context;
        this.a = context;
    }
}
