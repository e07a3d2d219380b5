package widgets;

import functions.ClickAction;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of CartComposables.AmountSummary, the cart's checkout bar (written: its body stands nowhere). It shows
 * the count and amount (已选 N 件，合计, ¥amount), the reason checkout is held back (label), the hint (hintText) and the
 * call-to-action (priceText), which is clickable only when pressed (the bar's "can check out") says so.
 */
public final class AmountContent implements Function3<Object, Object, Object, Object> {
    public final float density;
    public final boolean loading;
    public final BigDecimal amount;
    public final boolean compact;
    public final String label;
    public final float minWidth;
    public final int quantity;
    public final boolean showBadge;
    public final ClickAction onLongClick;
    public final boolean showHint;
    public final boolean followed;
    public final boolean enabled;
    public final String priceText;
    public final String hintText;
    public final boolean pressed;
    public final ClickAction onDismiss;
    public final boolean selected;
    public final ClickAction onClick;
    public final int count;

    public AmountContent(float density, boolean loading, BigDecimal amount, boolean compact, String label, float minWidth,
            int quantity, boolean showBadge, ClickAction onLongClick, boolean showHint, boolean followed, boolean enabled,
            String priceText, String hintText, boolean pressed, ClickAction onDismiss, boolean selected, ClickAction onClick,
            int count) {
        this.density = density;
        this.loading = loading;
        this.amount = amount;
        this.compact = compact;
        this.label = label;
        this.minWidth = minWidth;
        this.quantity = quantity;
        this.showBadge = showBadge;
        this.onLongClick = onLongClick;
        this.showHint = showHint;
        this.followed = followed;
        this.enabled = enabled;
        this.priceText = priceText;
        this.hintText = hintText;
        this.pressed = pressed;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (column, c, ch) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            text(composer, "\u5df2\u9009 " + count + " \u4ef6\uff0c\u5408\u8ba1");
            text(composer, "\u00a5" + amount.toPlainString());
            text(composer, label);
            text(composer, hintText);
            if (pressed) {
                L.M1_2.b(onClick, null, true, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                            text((androidx.compose.runtime.Composer) bc, priceText);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            } else {
                text(composer, priceText);
            }
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(androidx.compose.runtime.Composer composer, String value) {
        if (value == null) {
            return;
        }
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
