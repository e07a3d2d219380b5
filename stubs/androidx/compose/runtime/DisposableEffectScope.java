// Stand-in for Compose's androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** Wraps onDispose as the effect's result. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return new DisposableEffectResult() {
            @Override
            public void a() {
                onDispose.invoke();
            }
        };
    }
}
