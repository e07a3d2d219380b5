// Stand-in for lifecycle-runtime-compose's androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner
// (the one the activity provides, AndroidCompositionLocals_androidKt.LocalLifecycleOwner).
package androidx.lifecycle.compose;

import P.S0_2;

public final class LocalLifecycleOwnerKt {
    public static final S0_2<Object> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private LocalLifecycleOwnerKt() {
    }
}
