// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose, an AAR): setContent composes the
// content in the activity through the Compose stand-in's host, with the activity as its view model store owner,
// context, lifecycle owner, configuration, view, density and URI handler.
package androidx.activity.compose;

import androidx.compose.runtime.ComposeHost;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Function2 content) {
        ComposeHost host = activity.composeHost;
        if (host == null) {
            host = new ComposeHost();
            host.provide(w1.b_2.a.provides(activity), a.a_2.ACTIVITY.provides(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration.provides(
                            activity.getResources().getConfiguration()),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(
                            activity.getWindow() != null ? activity.getWindow().getDecorView() : null),
                    B0.x0_2.LocalDensity.provides(
                            androidx.compose.ui.unit.Density.of(activity)),
                    B0.x0_2.LocalUriHandler.provides(
                            B0.x0_2.uriHandler(activity)));
            activity.composeHost = host;
        }
        host.setContent(content);
    }

    public static void setContent$default(androidx.activity.ComponentActivity activity, Object parent, Function2 content, int mask, Object unused) {
        setContent(activity, null, content);
    }
}
