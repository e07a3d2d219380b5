package app.teltetra;

import androidx.compose.runtime.Composer;
import X.a_2;

/**
 * Fixed button contents of the share-gift sheets: the order sheet's (OrderSheetContent, while no order awaits shipment:
 * the gift's goods, GoodsTaskAction 2, and the two ChainedAction buttons) and the share sheet's copy button. They stand nowhere (nor do the other version's,
 * app/activity/NavComposables' PanelContent); the labels are chosen from what each button runs, not known.
 */
public final class SystemClock2 {
    public static final a_2 leadingIcon = new a_2(
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> text((Composer) c, "\u53bb\u4e0b\u5355"), false, 0);
    public static final a_2 trailingIcon = new a_2(
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> text((Composer) c, "\u77e5\u9053\u4e86"), false, 0);
    public static final a_2 continueIcon = new a_2(
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> text((Composer) c, "\u8fd4\u56de"), false, 0);
    /** The share sheet's copy button (FriendShareSheetContent, ActionTask 20): 复制链接, the first commit's text for a link's copy. */
    public static final a_2 shareIcon = new a_2(
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> text((Composer) c, "\u590d\u5236\u94fe\u63a5"), false, 0);

    private SystemClock2() {
    }

    private static Object text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
