// Stand-in for Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals a
// composition reads (context, configuration, view, lifecycle and saved-state owners). Short names: a
// LocalConfiguration, b LocalContext, e LocalSavedStateRegistryOwner, f LocalView. The activity's setContent
// provides the context and lifecycle owner; configuration falls back to the context's.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import P.S0_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final S0_2<Context> LocalContext = new S0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final S0_2<Configuration> LocalConfiguration = new S0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final S0_2<View> LocalView = new S0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final S0_2<Object> LocalLifecycleOwner = new S0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final S0_2<Object> LocalSavedStateRegistryOwner = new S0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    public static final S0_2<Configuration> a = LocalConfiguration;
    public static final S0_2<Context> b = LocalContext;
    public static final S0_2<Object> localOwner = LocalLifecycleOwner;
    /** LocalLifecycleOwner under its second name (locals.LocalLifecycleOwner.local). */
    public static final S0_2<Object> local = LocalLifecycleOwner;
    /** LocalLifecycleOwner under a third name. */
    public static final S0_2<Object> LOCAL_LIFECYCLE_OWNER = LocalLifecycleOwner;
    public static final S0_2<Object> e = LocalSavedStateRegistryOwner;
    public static final S0_2<View> f = LocalView;

    public static S0_2<Context> getLocalContext() {
        return LocalContext;
    }

    public static S0_2<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static S0_2<View> getLocalView() {
        return LocalView;
    }

    public static S0_2<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static S0_2<Object> getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }
}
