package o7;

/**
 * Helpers R8 merged into one short-named class: the clickable modifier, IntOffset packing, Canvas, the check icon
 * and the cached swap icon.
 */
public final class d_2 {
    private d_2() {
    }

    /** The swap icon of exchange requests: built by the after-sale card on first use and kept here. */
    public static o0.f_2 c_3;

    /** Two ints packed in one long (first in the high 32 bits), as IntOffset and IntSize keep them. */
    public static long I(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /**
     * Modifier.clickable with its default-argument mask: (modifier, enabled, role, unused flag, onClick, mask); mask bit 1 leaves
     * enabled at its default (true).
     */
    public static b0.q_2 I0(b0.q_2 modifier, boolean enabled, Object role, boolean flag,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null,
                role instanceof androidx.compose.ui.semantics.Role ? role : null, onClick);
    }

    /**
     * A confirmation dialog: title, body, the confirm button and the dismiss button under p3's text ("取消" when none is
     * given: chosen, not known), which onDismissLogout closes (also on back) (callers: app/scratch/ShopHelper.java:1887).
     */
    public static void N(String title, String body, String confirmText, String p3, boolean p4, kotlin.jvm.functions.Function0 onConfirmLogout, kotlin.jvm.functions.Function0 onDismissLogout, androidx.compose.runtime.Composer composer, int changed8, int changed9) {
        J5.a_2.r(onDismissLogout, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            show((androidx.compose.runtime.Composer) c, null, title, body, button(confirmText, onConfirmLogout), button(p3 != null ? p3 : "\u53d6\u6d88", onDismissLogout));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The settings page: back, title and tag, then its list content in a lazy column (callers: app/scratch/ShopHelper.java:1866). */
    public static void O(int p0, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 listContent, androidx.compose.runtime.Composer composer, String p4, String p5) {
        show(composer, androidx.compose.ui.platform.a_2.testTag(b0.q_2.Companion.a, p5), button("返回", onBack), p4, (kotlin.jvm.functions.Function2) (c, ch) -> {
            J5.a_2.w(null, null, null, false, null, null, null, true, listContent, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A settings row under its test tag p1: its leading content (p9, the 个人资料 row's avatar), value text, trailing content and the row's button (callers: app/aftersale/SettingsContent.java:383). */
    public static void Q(String label, String p1, boolean showDivider, boolean enabled, float p4, long p5, String appearanceLabel, Object p7, boolean p8, Object p9, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onBackClick, androidx.compose.runtime.Composer composer, int changed13, int changed14, int changed15) {
        show(composer, androidx.compose.ui.platform.a_2.testTag(b0.q_2.Companion.a, p1), p9, appearanceLabel, trailing, button(label, onBackClick));
    }

    /** The status message, while there is one, and its dismiss action (callers: app/scratch/ShopHelper.java:1839). */
    public static void S(String statusMessage, kotlin.jvm.functions.Function0 clearStatusMessage, Object p2, androidx.compose.runtime.Composer composer, int changed4, int changed5) {
        if (statusMessage != null) {
            show(composer, null, statusMessage, button("知道了", clearStatusMessage));
        }
    }

    /** Shows the texts and actions it is given (callers: app/shop2/StoreComposablesKt.java:1254). */
    public static void T(Object p0, int p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, null);
    }

    /**
     * The appearance picker (callers: app/scratch/ShopHelper.java:1912), a dialog that onDismiss closes (also on back): the
     * title, one button per appearance (the current one marked) handing it to onSelect, and a dismiss button. The title
     * and mark are chosen, not known.
     */
    public static void K(theme.ThemeAppearance current, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add("\u5916\u89c2");
        for (theme.ThemeAppearance mode : theme.ThemeAppearance.entries) {
            parts.add(button(mode == current ? mode.label + " \u2713" : mode.label, () -> onSelect.invoke(mode)));
        }
        parts.add(button("\u53d6\u6d88", onDismiss));
        J5.a_2.r(onDismiss, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            show((androidx.compose.runtime.Composer) c, null, parts.toArray());
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Canvas(modifier, onDraw): a node whose drawing is onDraw. */
    public static void a(b0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    private static o0.f_2 checkIcon;

    /** The check-mark icon (24 by 24): a tick drawn as one closed outline. */
    public static o0.f_2 s0() {
        if (checkIcon == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(9.0F, 16.2F);
            path.lineTo(4.8F, 12.0F);
            path.lineTo(3.4F, 13.4F);
            path.lineTo(9.0F, 19.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineTo(19.6F, 5.6F);
            path.close();
            o0.f_2.Builder builder = new o0.f_2.Builder(
                    "Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            builder.addPath(path.getNodes(), androidx.compose.ui.graphics.PathFillType.NonZero,
                    new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            checkIcon = builder.build();
        }
        return checkIcon;
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    private static Object[] button(String label, kotlin.jvm.functions.Function0 onClick) {
        return new Object[] {label, onClick};
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(androidx.compose.runtime.Composer composer, b0.q_2 modifier, Object... parts) {
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof Object[]) {
                    Object[] b = (Object[]) part;
                    if (b[1] != null) {
                        L.M1_2.b((kotlin.jvm.functions.Function0) b[1], null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                    text((androidx.compose.runtime.Composer) bc, (String) b[0]);
                                    return kotlin.Unit.INSTANCE;
                                }, col, 0, 0);
                    }
                } else if (part instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) part).invoke(col, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(androidx.compose.runtime.Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /**
     * Modifier.shadow(elevation, shape, ambientColor, spotColor) with its default-argument mask; the shadow is kept as
     * an element (nothing is drawn).
     */
    public static b0.q_2 G0(b0.q_2 modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return androidx.compose.ui.ModifierElement.on(modifier, "shadow", elevation, shape);
    }

    /**
     * Modifier.clickable(interactionSource, enabled, role, onClick) with its default-argument mask; mask bit 1 leaves
     * enabled at its default (true).
     */
    public static b0.q_2 H0(b0.q_2 modifier, Object interactionSource, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, enabled, role, onClick, mask);
    }
}
