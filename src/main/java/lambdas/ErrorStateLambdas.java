package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The fixed contents of the comment list's load-error state (AppUtils' error state; ColorKt.renderLoadError reads them
 * as U3.CommentDialogSpecs): retryContent, the retry button's label (words chosen from the neighbouring hint, not known).
 */
public final class ErrorStateLambdas {
    public static final ComposableLambdaImpl retryContent = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                androidx.compose.material3.TextKt.Text("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                        null, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);

    private ErrorStateLambdas() {
    }
}
