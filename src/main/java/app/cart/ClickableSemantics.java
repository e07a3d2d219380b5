/*
 * Has two roles chosen by kind: kind 0 is a click handler that runs source as a Function0, and any
 * other kind writes follow-button semantics, reading source as a P.X_2 that holds a Boolean.
 */
package app.cart;

import D6.Function0;
import D6.Function1;
import H0.v_2;
import q6.Unit;

public final class ClickableSemantics implements Function1 {
    public final int kind;
    public final Object source;
    public final boolean loading, selected, available;


    public ClickableSemantics(boolean selected, boolean loading, boolean available, Object source, int i) {
        this.kind = i;
        this.selected = selected;
        this.loading = loading;
        this.available = available;
        this.source = source;
    }

    @Override
    public Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Loading takes precedence over availability, so a loading button reports 加载中 with a live
        // region even when unavailable; only an unavailable button that is not loading is marked
        // disabled.
        if (this.kind != 0) {
            H0.k_2 receiver = (H0.k_2)obj;
            // The label depends only on selected; the state text carries loading, press or
            // availability.
            String label = this.selected ? "已关注" : "关注";
            v_2.setContentDescription(receiver, label);
            v_2.setSelected(receiver, this.selected);
            if (this.loading) {
                v_2.setStateDescription(receiver, "加载中");
                v_2.j(receiver, androidx.compose.ui.semantics.LiveRegionMode.c);
            } else if (this.available) {
                Object myBox = this.source;
                Boolean pressed = (Boolean)((P.X_2)myBox).getValue();
                // For an available button, pressed wins over selection: a pressed and selected
                // button reads 按下, not 已关注.
                if (pressed) {
                    v_2.setStateDescription(receiver, "按下");
                } else if (this.selected) {
                    v_2.setStateDescription(receiver, "已关注");
                } else {
                    v_2.setStateDescription(receiver, "未关注");
                }
            } else {
                v_2.setStateDescription(receiver, "不可用");
                v_2.disabled(receiver);
            }
        } else {
            // The action runs only for an unselected button that is available and not loading. Any
            // other state ignores the click.
            if (!this.selected && !this.loading && this.available) {
                ((Function0)this.source).invoke();
            }
        }
        return unit;
    }
}
