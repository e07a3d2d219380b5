// Stand-in for Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals a
// composition reads (context, configuration, view, lifecycle and saved-state owners). Short names: a
// LocalConfiguration, b LocalContext, e LocalSavedStateRegistryOwner, f LocalView. The activity's setContent
// provides the context and lifecycle owner; configuration falls back to the context's.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal<Context> LocalContext = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal<View> LocalView = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final ProvidableCompositionLocal<Object> LocalSavedStateRegistryOwner = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<Object> localOwner = LocalLifecycleOwner;
    /** LocalLifecycleOwner under its second name (locals.LocalLifecycleOwner.local). */
    public static final ProvidableCompositionLocal<Object> local = LocalLifecycleOwner;
    /** LocalLifecycleOwner under a third name. */
    public static final ProvidableCompositionLocal<Object> LOCAL_LIFECYCLE_OWNER = LocalLifecycleOwner;
    public static final ProvidableCompositionLocal<Object> e = LocalSavedStateRegistryOwner;
    public static final ProvidableCompositionLocal<View> f = LocalView;

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidableCompositionLocal<Object> getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }
}
