package app.teltetra;

import L.T2_2;
import androidx.compose.runtime.Composer;

/**
 * Button labels of the share-gift screens, held as shared slot contents by TelteTraComposables2: m is the accept
 * result's confirm button (after "选择待发货订单", app/address/ScreenLambda), n the retry button of the status-unknown
 * card (app/comment/TelteTraContent). The words are chosen from the neighbouring texts (not known).
 */
public final class NavBuilderFactory implements kotlin.jvm.functions.Function3 {
    public static final NavBuilderFactory m = new NavBuilderFactory("完成");
    public static final NavBuilderFactory n = new NavBuilderFactory("重试");
    public final String label;

    public NavBuilderFactory(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T2_2.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
