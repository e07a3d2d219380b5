package widgets;

import androidx.compose.runtime.Composer;
import app.cart.ui.CartComposables;
import functions.ClickAction;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CartComposables.AmountSummary. */
public final class AmountSummaryUpdate implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final BigDecimal amount;
    public final int count;
    public final boolean selected;
    public final boolean loading;
    public final int quantity;
    public final boolean enabled;
    public final boolean pressed;
    public final boolean showBadge;
    public final boolean followed;
    public final String label;
    public final String priceText;
    public final String hintText;
    public final boolean showHint;
    public final boolean compact;
    public final float minWidth;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final ClickAction onDismiss;
    public final int changed;
    public final int changed1;

    public AmountSummaryUpdate(boolean flag, BigDecimal amount, int count, boolean selected, boolean loading, int quantity,
            boolean enabled, boolean pressed, boolean showBadge, boolean followed, String label, String priceText,
            String hintText, boolean showHint, boolean compact, float minWidth, ClickAction onClick,
            ClickAction onLongClick, ClickAction onDismiss, int changed, int changed1) {
        this.flag = flag;
        this.amount = amount;
        this.count = count;
        this.selected = selected;
        this.loading = loading;
        this.quantity = quantity;
        this.enabled = enabled;
        this.pressed = pressed;
        this.showBadge = showBadge;
        this.followed = followed;
        this.label = label;
        this.priceText = priceText;
        this.hintText = hintText;
        this.showHint = showHint;
        this.compact = compact;
        this.minWidth = minWidth;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CartComposables.AmountSummary(flag, amount, count, selected, loading, quantity, enabled, pressed, showBadge,
                followed, label, priceText, hintText, showHint, compact, minWidth, onClick, onLongClick, onDismiss,
                (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
