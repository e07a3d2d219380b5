// Stands for lifecycle-runtime-compose's androidx.lifecycle.compose.LocalLifecycleOwnerKt under the short name u1.e_2:
// a is LocalLifecycleOwner (the one the activity provides, AndroidCompositionLocals_androidKt.LocalLifecycleOwner).
package u1;

import P.S0_2;

public final class e_2 {
    public static final S0_2<Object> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private e_2() {
    }
}
