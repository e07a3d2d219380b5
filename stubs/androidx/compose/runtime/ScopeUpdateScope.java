// Stand-in for Compose's androidx.compose.runtime.ScopeUpdateScope: where a restart group registers how to run itself again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
