/*
 * Two shared label bodies, phoneLabel (kind 0) and codeLabel (kind 1), each rendering one fixed
 * string through T2_2.render with every other argument at zero or null. ProfileLoadingPlaceholder
 * wraps both in ComposableLambda objects. invoke takes the composer and the changed flags, and
 * skips when nothing needs redrawing.
 */
package account.viewmodel;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import L.T2_2;

public final class LoginFieldLabelContent implements Function2

{

    public static final LoginFieldLabelContent phoneLabel = new LoginFieldLabelContent(0);

    public static final LoginFieldLabelContent codeLabel = new LoginFieldLabelContent(1);

    /**
     * Kind 0 renders the first string; any other value renders the second.
     */
    public final int kind;

    public LoginFieldLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                int i = ((Number) p1).intValue();
                // The text is skipped only when the low two flag bits are exactly 2 and the
                // composer is skipping. For example, i = 2 skips, while i = 0 or i = 3 renders.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The changed value 6 and the final mask are fixed constants, the same as in
                    // the second label's call.
                    T2_2.render("\u624b\u673a\u53f7",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                int i2 = ((Number) p1).intValue();
                // Same test as for kind 0, written inverted: anything other than (i2 & 3) == 2
                // with a skipping composer renders.
                if ((i2 & 3) != 2 || !composer2.getSkipping()) {
                    T2_2.render("\u9a8c\u8bc1\u7801",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            6,
                            0,
                            131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
