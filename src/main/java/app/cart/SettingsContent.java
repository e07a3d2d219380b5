/*
 * Holds every argument of one AddressScreensKt.settingsContent call and makes that call again each
 * time f runs, using the composer passed as the first argument. All nineteen values are final, so
 * every call passes the same values in the order the constructor received them. Only the two flag
 * words are adjusted before they are passed on.
 */
package app.cart;

import o7.AddressScreensKt;
import java.math.BigDecimal;

public final class SettingsContent implements D6.f_2 {

    public final boolean checked;
    public final BigDecimal price;
    public final int count;
    public final boolean selected;
    public final boolean expanded;
    public final int maxLines;
    public final boolean enabled;
    public final boolean loading;
    public final boolean readOnly;
    public final boolean required;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean dense;
    public final boolean active;
    public final float weight;
    public final D6.a_2 onConfirm;
    public final D6.a_2 onCancel;
    public final D6.a_2 onDismiss;
    /**
     * These flag words are kept as the constructor received them, but f only ever passes on their
     * P.d_2.c0 results.
     */
    public final int $$changed;
    public final int $$changed1;

    public SettingsContent(boolean checked, BigDecimal price, int count, boolean selected,
                           boolean expanded, int maxLines, boolean enabled, boolean loading,
                           boolean readOnly, boolean required, String title, String subtitle,
                           String hint, boolean dense, boolean active, float weight,
                           D6.a_2 onConfirm, D6.a_2 onCancel, D6.a_2 onDismiss,
                           int changed, int changed1) {
        this.checked = checked;
        this.price = price;
        this.count = count;
        this.selected = selected;
        this.expanded = expanded;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.loading = loading;
        this.readOnly = readOnly;
        this.required = required;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.dense = dense;
        this.active = active;
        this.weight = weight;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The first word gets its lowest bit set before it goes into P.d_2.c0, so $$changed of 0
        // goes in as 1 and 4 goes in as 5. $$changed1 goes into P.d_2.c0 as stored.
        int updateChangedFlags = P.d_2.c0(this.$$changed | 1);
        int updateChangedFlags2 = P.d_2.c0(this.$$changed1);
        BigDecimal bigDecimal = this.price;
        D6.a_2 action = this.onCancel;
        D6.a_2 action2 = this.onDismiss;
        // Arguments keep the constructor's order. Swapping two neighbours of the same type, such
        // as title and subtitle or the booleans after maxLines, would still compile but pass the
        // wrong values.
        AddressScreensKt.settingsContent(this.checked, bigDecimal, this.count, this.selected,
                this.expanded, this.maxLines, this.enabled, this.loading, this.readOnly,
                this.required, this.title, this.subtitle, this.hint, this.dense, this.active,
                this.weight, this.onConfirm, action, action2, composer,
                updateChangedFlags, updateChangedFlags2);
        return q6.z_2.a;
    }
}
