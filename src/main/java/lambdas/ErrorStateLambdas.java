package lambdas;

import androidx.compose.runtime.Composer;
import X.a_2;

/**
 * The fixed contents of the comment list's load-error state (AppUtils' error state; ColorKt.renderLoadError reads them
 * as U3.CommentDialogSpecs): retryContent, the retry button's label (words chosen from the neighbouring hint, not known).
 */
public final class ErrorStateLambdas {
    public static final a_2 retryContent = new a_2(
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                L.T2_2.Text("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                        null, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);

    private ErrorStateLambdas() {
    }
}
