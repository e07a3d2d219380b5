// Stand-in for Compose's androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup() answers. The block a
// restart group registers is kept (as block and d) but this stand-in always recomposes from the root.
package P;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class m0_2 implements ScopeUpdateScope, RecomposeScope {
    final ComposeHost host;
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    public Function2 updateScope;

    /** Short name of updateScope. */
    public void f(Function2 block) {
        updateScope(block);
    }

    public m0_2(ComposeHost host) {
        this.host = host;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
        this.d = block;
        this.updateBlock = block;
        this.updateScope = block;
    }

    /** Asks for the composition to run again. */
    @Override
    public void invalidate() {
        if (host != null) {
            host.invalidate();
        }
    }
}
