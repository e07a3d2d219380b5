// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose, an AAR): setContent composes the
// content in the activity through the Compose stand-in's host, with the activity as its view model store owner.
package androidx.activity.compose;

import androidx.compose.runtime.ComposeHost;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(b.l_2 activity, Object parent, Function2 content) {
        ComposeHost host = activity.composeHost;
        if (host == null) {
            host = new ComposeHost();
            host.provide(w1.b_2.a.provides(activity), a.a_2.ACTIVITY.provides(activity));
            activity.composeHost = host;
        }
        host.setContent(content);
    }

    public static void setContent$default(b.l_2 activity, Object parent, Function2 content, int mask, Object unused) {
        setContent(activity, null, content);
    }
}
