/*
 * Re-runs one of two composables from arguments captured when the object was built, given only a
 * Composer and an Integer. The constructor used fixes kind: kind 0 calls addressCard and kind 1
 * calls cartBadgeWithCount. Several fields are shared by both shapes and hold different types in
 * each, so each branch casts them back to what its own constructor stored.
 */
package app.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.badges.BadgeScreensKt;
import o7.AddressScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Object onClick;
    public final boolean enabled;
    public final boolean selected;
    public final Function onChange;
    public final Object modifier;
    public final int count;
    public final int changedFlags;

    /**
     * Kind 0 shape: onClick, onChange and modifier all hold Function0 values, and count is a plain
     * argument to addressCard.
     */
    public ActionButtonLambda(String label, int count, boolean enabled, boolean selected,
            Function0 onClick, Function0 onChange, Function0 modifier, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 shape: onClick holds the second String and modifier holds a Modifier. count is the
     * value later used as the changed flags, and changedFlags is passed on unchanged as the last
     * argument.
     */
    public ActionButtonLambda(String label, String str, boolean enabled, boolean selected,
            Function1 onChange, Modifier modifier, int count, int changedFlags) {
        this.kind = 1;
        this.label = label;
        this.onClick = str;
        this.enabled = enabled;
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags, which Compose treats
                // as a forced call. The Integer argument is only touched here; its value is never
                // used.
                AddressScreensKt.addressCard(this.label, this.count, this.enabled, this.selected, (Function0) this.onClick, (Function0) this.onChange, (Function0) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                BadgeScreensKt.cartBadgeWithCount(this.label, (String) this.onClick, this.enabled, this.selected, (Function1) this.onChange, (Modifier) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.count | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
