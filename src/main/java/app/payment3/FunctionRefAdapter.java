// runInScope's block as the two-argument suspend function withContext runs: the scope is not used, the block
// runs with the caller's continuation.
package app.payment3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FunctionRefAdapter implements Function2 {
    private final D6.d_2 block;

    public FunctionRefAdapter(D6.d_2 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
