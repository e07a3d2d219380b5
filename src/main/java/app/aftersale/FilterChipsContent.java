package app.aftersale;

import androidx.compose.runtime.Composer;

import app.aftersale2.AftersaleKey;

/**
 * The after-sale filter bar's row (AftersaleComposables2.AftersaleFilterBar): one chip per tab, its label in the
 * emphasis colour when it is the selected tab and in the subtle colour otherwise; a click selects that tab.
 */
public final class FilterChipsContent implements D6.d_2 {
    public final AftersaleKey selected;
    public final long subtleColor;
    public final long emphasisColor;
    public final D6.d_2 onSelect;

    public FilterChipsContent(AftersaleKey selected, long subtleColor, long emphasisColor, D6.d_2 onSelect) {
        this.selected = selected;
        this.subtleColor = subtleColor;
        this.emphasisColor = emphasisColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object scope) {
        for (AftersaleKey key : AftersaleTabs.all) {
            long color = key == selected ? emphasisColor : subtleColor;
            u.h_2.e((u.h_2) scope, key.value, (kotlin.jvm.functions.Function3) (item, c, changed) -> {
                L.M1_2.j((kotlin.jvm.functions.Function0) () -> onSelect.a(key), null, true, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (row, c2, ch2) -> {
                            L.T2_2.Text(key.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                                    1, 1, null, null, (Composer) c2, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        return q6.z_2.a;
    }
}
