package app.shop2;

import t.t_2;
import androidx.compose.foundation.layout.SizeKt;
import app.coupon.ui.NoticeScreensKt;

/**
 * The activity tab's fixed list items (ShopHomeItems): kind 0 its heading, 1 the gap under it,
 * 2 its loading body, 3 its empty body.
 */
public final class FunctionRefAdapter implements D6.g_2 {
    public static final X.a_2 heading = item(0, 1370592245);
    public static final X.a_2 headingGap = item(1, 1370592246);
    public static final X.a_2 loading = item(2, 1370592247);
    public static final X.a_2 empty = item(3, 1370592248);

    public final int kind;

    public FunctionRefAdapter(int kind) {
        this.kind = kind;
    }

    private static X.a_2 item(int kind, int key) {
        return new X.a_2(new FunctionRefAdapter(kind), false, key);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return q6.z_2.a;
        }
        switch (this.kind) {
            case 0:
                // Heading label chosen from the tab's name (activities), not known.
                NoticeScreensKt.titleContent("店铺活动", b0.q_2.Companion.INSTANCE, composer, 6);
                break;
            case 1:
                t_2.spacer(composer, SizeKt.height(b0.q_2.Companion.INSTANCE, 8));
                break;
            case 2:
                NoticeScreensKt.TabLoading(0, composer);
                break;
            default:
                NoticeScreensKt.emptyNotice(0, composer);
                break;
        }
        return q6.z_2.a;
    }
}
