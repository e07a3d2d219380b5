/*
 * Holds one DynamicProvidableCompositionLocal, built once at class load from b_2.d, which yields
 * null, and ComposerDefaults.m.
 */
package c;

import runtime.ComposerDefaults;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class g_2 {
    public static final DynamicProvidableCompositionLocal a;

    static {
        a = new DynamicProvidableCompositionLocal(b_2.d, ComposerDefaults.m);
    }
}
