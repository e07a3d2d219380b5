package sheet;

import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's modal bottom sheet (AccountScreens.renderLinkedOrderSheet): its content in a column, and a close
 * action that calls onDismiss unless dismissing is held off (while a bind runs); a back press while it is open does
 * the same. Shape, colours and tag are taken but not drawn (the stand-in draws nothing).
 */
public final class AppBottomSheet {
    private AppBottomSheet() {
    }

    public static void show(Function0 onDismiss, q_2 modifier, boolean skipPartiallyExpanded, boolean holdDismiss,
            String tag, float maxWidth, Object shape, long containerColor, long contentColor, float elevation,
            long scrimColor, Object dragHandle, Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        q5.e_2.a(true, holdDismiss ? (Function0) () -> Unit.INSTANCE : onDismiss, composer, 0, 0);
        t.z_2.Column(modifier, null, null, (Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            content.invoke(scope, col, 0);
            if (!holdDismiss) {
                L.M1_2.b(onDismiss, null, true, null, null, null, null, null, null, (Function3) (row, bc, bch) -> {
                    L.T2_2.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            true, Integer.MAX_VALUE, 1, null, null, (Composer) bc, 0, 0, 0);
                    return Unit.INSTANCE;
                }, col, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
